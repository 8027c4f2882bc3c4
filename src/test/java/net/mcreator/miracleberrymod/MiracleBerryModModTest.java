/*
 * Tests drive the stub server's main: one checks that posting the mod bus puts each of the three
 * ids into the item map as the matching item class; the other uses the berry three times and
 * compares what the server printed.
 */
package net.mcreator.miracleberrymod;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.miracleberrymod.item.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MiracleBerryModModTest {
	@Test
	public void registersItsItems() {
		// With no ids, main only registers items and uses none.
		MinecraftServer.main();
		assertTrue(ITEMS.get("miracle_berry_mod:miracleberry") instanceof MiracleberryItem
				&& ITEMS.get("miracle_berry_mod:withersoul") instanceof WithersoulItem
				&& ITEMS.get("miracle_berry_mod:endsoul") instanceof EndsoulItem);
	}

	@Test
	public void berryFlipsKeepInventoryAndTellsEveryone() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub server prints chat through System.out, so redirecting it collects the messages.
		System.setOut(new PrintStream(out));
		String berry = "miracle_berry_mod:miracleberry";
		// All three uses share one World and GameRules, so each sees the state the previous one
		// left.
		MinecraftServer.main(berry, berry, berry);
		System.setOut(stdout);
		String more = "You feel more bonded to your items.\n";
		// keepInventory starts unset, which the stub GameRules reads as false, and the test
		// expects the first use to report more and each later one the opposite.
		assertEquals(more + "You feel less bonded to your items.\n" + more, out.toString());
	}
}
