/*
 * Flips the boolean game rule GameRules.field_223600_c on the world given in the dependencies map,
 * then broadcasts a system chat line naming the new state.
 */
package net.mcreator.miracleberrymod.procedures;

import java.util.Map;

import net.mcreator.miracleberrymod.MiracleBerryModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MiracleberryPlayerFinishesUsingItemProcedure {
	// Toggles the keepInventory game rule and announces the new state to all players.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key both stop here, but the warning is logged only when the
		// key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiracleBerryModMod.LOGGER.warn("Failed to load dependency world for procedure MiracleberryPlayerFinishesUsingItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The current rule value picks the branch, and each branch writes its opposite.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223600_c)) {
			// The rule is written only when the world is a World; otherwise only the message path
			// runs.
			if (world instanceof World _level) {
				_level.func_82736_K().func_223585_a(GameRules.field_223600_c).func_223570_a(false, _level.func_73046_m());
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null, and then no message is sent.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("You feel less bonded to your items."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else {
			if (world instanceof World _level) {
				// Mirrors the false branch, setting the rule to true.
				_level.func_82736_K().func_223585_a(GameRules.field_223600_c).func_223570_a(true, _level.func_73046_m());
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("You feel more bonded to your items."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
