/*
 * Defines the "Songs Of War" creative inventory tab, whose icon is a stack of the Thalleous sword
 * item.
 */
package com.eltalin.songsofwarmod;

import com.eltalin.songsofwarmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SongsOfWarTab extends CreativeTabs
{

	public SongsOfWarTab(String label) {
		super("Songs Of War");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.THALLEOUS_SWORD);
	}

}
