/*
 * Runs the whole program through Game.main, then checks that the item registered as
 * new_armor:bedrockpickaxe appears among the tools tab's entries.
 */
import static org.junit.Assert.assertTrue;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class GameTest {
	@Test
	public void pickaxeIsInToolsTab() {
		// main never reads its arguments, so null is accepted.
		Game.main(null);
		assertTrue(ItemGroupEvents.TABS.get(class_7706.field_41060).contains(class_7923.field_41178.get(new class_2960("new_armor", "bedrockpickaxe"))));
	}
}
