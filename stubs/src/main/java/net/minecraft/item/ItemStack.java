package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

// Game stand-in.
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty stacks give air in the game, not null.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		// The game copies the tag.
		split.tag = tag;
		count -= split.count;
		return split;
	}
}
