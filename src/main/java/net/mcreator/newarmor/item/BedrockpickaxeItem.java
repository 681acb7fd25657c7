package net.mcreator.newarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class BedrockpickaxeItem extends class_1810 {
	public BedrockpickaxeItem() {
		// The trailing 1 adds to the material bonus of 2, giving 3 attack damage; 1f is the attack
		// speed modifier.
		super(new class_1832() {
			// durability
			public int method_8025() {
				return 0;
			}

			// mining speed
			public float method_8027() {
				return 10f;
			}

			// attack damage bonus
			public float method_8028() {
				return 2f;
			}

			// mining level
			public int method_8024() {
				return 1;
			}

			// enchantability
			public int method_8026() {
				return 2;
			}

			// no repair ingredient
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, 1f, new class_1792.class_1793());
		// add this item to the creative tab's entries
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
