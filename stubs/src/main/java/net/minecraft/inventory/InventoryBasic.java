package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

// Game stand-in.
public class InventoryBasic implements IInventory {
	private final ItemStack[] contents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		contents = new ItemStack[slotCount];
		Arrays.fill(contents, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) { return contents[index]; }
	/**
	 * The game also calls markDirty when this split takes anything.
	 */
	public ItemStack func_70298_a(int index, int count) { return contents[index].func_77979_a(count); }
	public void func_70299_a(int index, ItemStack stack) { contents[index] = stack; }
}
