package com.eltalin.songsofwarmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	// A dedicated server has no models.
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
