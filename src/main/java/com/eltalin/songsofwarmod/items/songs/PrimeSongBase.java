/*
 * A song item type whose func_77636_d returns true for every stack, giving each one the enchanted
 * glint.
 */
package com.eltalin.songsofwarmod.items.songs;

import net.minecraft.item.ItemStack;

public class PrimeSongBase extends SongBase
{

	public PrimeSongBase(String name) {
		super(name);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
