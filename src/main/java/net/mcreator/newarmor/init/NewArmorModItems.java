/*
 * Creates the mod's single item and keeps the registered result in a static field for other code
 * to read.
 */
package net.mcreator.newarmor.init;

import net.mcreator.newarmor.NewArmorMod;
import net.mcreator.newarmor.item.BedrockpickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NewArmorModItems {
	/**
	 * Null until load() runs.
	 */
	public static class_1792 BEDROCKPICKAXE;

	public static void load() {
		// Call only once, because each new BedrockpickaxeItem also adds itself to a creative tab's
		// entries.
		BEDROCKPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(NewArmorMod.MODID, "bedrockpickaxe"), new BedrockpickaxeItem());
	}

	public static void clientLoad() {
	}
}
