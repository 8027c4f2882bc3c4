/*
 * Declares the mod's three items in Forge's item registry, each built lazily by a supplier so that
 * construction waits until item registration runs.
 */
package net.mcreator.miracleberrymod.init;

import net.mcreator.miracleberrymod.item.EndsoulItem;
import net.mcreator.miracleberrymod.item.MiracleberryItem;
import net.mcreator.miracleberrymod.item.WithersoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleBerryModModItems {
	/**
	 * The namespace prefixes every id below; for example, "miracleberry" becomes
	 * miracle_berry_mod:miracleberry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"miracle_berry_mod");
	/**
	 * Calling get() on these handles works only after the item registry has been populated.
	 */
	public static final RegistryObject<Item> MIRACLEBERRY = REGISTRY.register("miracleberry", () -> new MiracleberryItem());
	public static final RegistryObject<Item> WITHERSOUL = REGISTRY.register("withersoul", () -> new WithersoulItem());
	public static final RegistryObject<Item> ENDSOUL = REGISTRY.register("endsoul", () -> new EndsoulItem());
}
