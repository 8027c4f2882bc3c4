// Stand-in.
package net.minecraft.world;

public interface IWorld {
	default IWorld func_72912_H() { return this; }
	GameRules func_82574_x();
	/**
	 * Fixed false, so the world never counts as client side.
	 */
	default boolean func_201670_d() { return false; }
}
