package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Game stand-in.
public class Slot {
	private final IInventory inventory;
	private final int index;

	/**
	 * Unlike the game, x and y are not kept.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	/**
	 * No onSlotChanged call, unlike the game.
	 */
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
	public ItemStack func_75209_a(int amount) { return inventory.func_70298_a(index, amount); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
	protected void func_75208_c(ItemStack stack) {}
}
