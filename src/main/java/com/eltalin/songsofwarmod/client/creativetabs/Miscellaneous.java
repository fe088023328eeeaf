/*
 * Creative tab labelled "miscellaneous" whose icon is a single thalleous sword taken from
 * ModItems.
 */
package com.eltalin.songsofwarmod.client.creativetabs;

import com.eltalin.songsofwarmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Miscellaneous extends CreativeTabs
{

	public Miscellaneous() {
		super("miscellaneous");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.THALLEOUS_SWORD);
	}

}
