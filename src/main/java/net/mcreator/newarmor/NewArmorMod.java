/*
 * Common Fabric entry point: onInitialize logs a startup message, then triggers item registration
 * through NewArmorModItems.load.
 */
package net.mcreator.newarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newarmor.init.NewArmorModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewArmorMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that NewArmorModItems passes into the item's class_2960 identifier.
	 */
	public static final String MODID = "new_armor";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewArmorMod");
		NewArmorModItems.load();
	}
}
