package net.minecraft.tileentity;

import net.minecraft.util.ITickable;

// Game stand-in.
public class TileEntityBeacon extends TileEntity implements ITickable {
	/**
	 * Ticking does nothing here, unlike the game's beacon.
	 */
	public void func_73660_a() {}
}
