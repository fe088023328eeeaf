/*
 * Base song item: the constructor names it, puts it in the miscellaneous tab and adds it to
 * ModItems.ITEMS, and registerModels asks the proxy for its inventory model.
 */
package com.eltalin.songsofwarmod.items.songs;

import com.eltalin.songsofwarmod.Main;
import com.eltalin.songsofwarmod.init.ModItems;
import com.eltalin.songsofwarmod.util.IHasModel;

import net.minecraft.item.Item;

public class SongBase extends Item implements IHasModel
{

	public SongBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MISC_TAB);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
