// Stand-in: the server is its own player list; main plays the host.
package net.minecraft.server;

import net.mcreator.miracleberrymod.MiracleBerryModMod;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public MinecraftServer func_184103_al() { return this; }
	/**
	 * Only prints the text to stdout and ignores type and sender, where Minecraft broadcasts the
	 * message to players.
	 */
	public void func_232641_a_(StringTextComponent message, Object type, Object sender) { System.out.println(message.text()); }

	public static void main(String... ids) {
		IEventBus modBus = new IEventBus();
		new MiracleBerryModMod(modBus);
		modBus.post();
		World world = new World(ServerLifecycleHooks.currentServer = new MinecraftServer(), new GameRules());
		for (String id : ids)
			ForgeRegistries.ITEMS.get(id).finishUsingItem(world);
	}
}
