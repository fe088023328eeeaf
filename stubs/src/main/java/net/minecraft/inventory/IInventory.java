package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

// Game stand-in.
public interface IInventory {
	/**
	 * The game's IInventory declares many more methods.
	 */
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
	void func_70299_a(int index, ItemStack stack);
}
