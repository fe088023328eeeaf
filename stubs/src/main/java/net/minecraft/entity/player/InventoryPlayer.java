package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

// Game stand-in.
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Unlike the game, never merges stacks and stores the same object.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return field_70462_a.set(i, stack) != null;
		return false;
	}
}
