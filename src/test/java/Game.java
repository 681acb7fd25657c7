// Plays the game.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.newarmor.ClientInit;
import net.mcreator.newarmor.NewArmorMod;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) {
		// Common initialization runs before client initialization.
		new NewArmorMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Both static maps are printed after the two initializers, so whatever those calls added
		// is included.
		System.out.println(class_7923.field_41178);
		System.out.println(ItemGroupEvents.TABS);
	}
}
