/*
 * Creative tab labelled "weapons_and_tools"; like the miscellaneous tab, its icon is one thalleous
 * sword.
 */
package com.eltalin.songsofwarmod.client.creativetabs;

import com.eltalin.songsofwarmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WeaponsAndToolTab extends CreativeTabs
{

	public WeaponsAndToolTab() {
		super("weapons_and_tools");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.THALLEOUS_SWORD);
	}

}
