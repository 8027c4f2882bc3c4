/*
 * Mod entry point: the constructor hands the item registry to the mod event bus it is given, and
 * LOGGER gives the mod one shared log4j logger.
 */
package net.mcreator.miracleberrymod;

import net.mcreator.miracleberrymod.init.MiracleBerryModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MiracleBerryModMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public MiracleBerryModMod(IEventBus modBus) {
		MiracleBerryModModItems.REGISTRY.register(modBus);
	}
}
