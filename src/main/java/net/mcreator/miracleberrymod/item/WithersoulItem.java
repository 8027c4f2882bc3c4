/*
 * Item subclass with no members, so it behaves exactly as Item.
 */
package net.mcreator.miracleberrymod.item;

import net.minecraft.world.item.Item;

public class WithersoulItem extends Item {
}
