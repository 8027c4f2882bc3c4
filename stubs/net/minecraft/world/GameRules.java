// Stand-in.
package net.minecraft.world;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean> {
	public static final String field_223600_c = "keepInventory";

	/**
	 * Setting only stores the value and ignores the server, which Minecraft notifies of the
	 * change.
	 */
	public BooleanValue func_223585_a(String key) { return (value, server) -> put(key, value); }
	public boolean func_223586_b(String key) { return getOrDefault(key, false); }

	public interface BooleanValue { void func_223570_a(boolean value, Object server); }
}
