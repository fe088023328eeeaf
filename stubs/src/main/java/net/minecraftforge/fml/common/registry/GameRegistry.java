package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Loader (Forge) stand-in.
public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> clazz, ResourceLocation key) {
		TileEntity.REGISTRY.put(key, clazz);
	}
}
