// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.World;

public class Item {
	/**
	 * Empty here; Minecraft's version also takes the stack and user and returns a stack.
	 */
	public void finishUsingItem(World world) {}
}
