/*
 * Item that runs the miracleberry procedure, passing the world under the key "world", when a use
 * of it finishes.
 */
package net.mcreator.miracleberrymod.item;

import java.util.Map;

import net.mcreator.miracleberrymod.procedures.MiracleberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;

public class MiracleberryItem extends Item {
	@Override
	public void finishUsingItem(World world) {
		// Map.of throws NullPointerException on a null world, so the procedure is never reached
		// then.
		MiracleberryPlayerFinishesUsingItemProcedure.executeProcedure(Map.of("world", world));
	}
}
