// Stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/**
 * Both game-rules accessors return the same stored object; the real world class is abstract, not a
 * record.
 */
public record World(MinecraftServer func_73046_m, GameRules func_82736_K) implements IWorld {
	public GameRules func_82574_x() { return func_82736_K; }
}
