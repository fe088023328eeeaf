/*
 * Holds the mod's swords as static items alongside the ITEMS list; MainTest expects the first
 * seven ITEMS entries to be these swords, so their order here matters to it.
 */
package com.eltalin.songsofwarmod.init;

import com.eltalin.songsofwarmod.items.weapons.ToolPoweredWeapon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	// Declared first: every item adds itself to this list when it is made.
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item THALLEOUS_SWORD = new ToolPoweredWeapon("thalleous_sword", Item.ToolMaterial.DIAMOND, 3.0F, 1561, true);
	public static final Item I_SWORD_17_6 = new ToolPoweredWeapon("i_sword_17_6", Item.ToolMaterial.DIAMOND, 17.6F, 1561, true);
	public static final Item E_SWORD_17_6 = new ToolPoweredWeapon("e_sword_17_6", Item.ToolMaterial.DIAMOND, 17.6F, 1561, false);
	/**
	 * For this sword MainTest expects attack damage 3.0 + 21.8 = 24.8, the material's damage plus
	 * the third argument; its true flag gives it the weapons tab, while F_SWORD_21_8's false
	 * leaves it with none.
	 */
	public static final Item D_SWORD_21_8 = new ToolPoweredWeapon("d_sword_21_8", Item.ToolMaterial.DIAMOND, 21.8F, 1561, true);
	public static final Item F_SWORD_21_8 = new ToolPoweredWeapon("f_sword_21_8", Item.ToolMaterial.DIAMOND, 21.8F, 1561, false);
	public static final Item I_SWORD_14_5 = new ToolPoweredWeapon("i_sword_14_5", Item.ToolMaterial.DIAMOND, 14.5F, 1561, true);
	public static final Item F_SWORD_14_5 = new ToolPoweredWeapon("f_sword_14_5", Item.ToolMaterial.DIAMOND, 14.5F, 1561, false);
}
