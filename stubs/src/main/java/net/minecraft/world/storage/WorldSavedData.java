package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

// Game stand-in.
public abstract class WorldSavedData {
	private boolean dirty;

	/**
	 * The name is dropped here; the game's saved data keeps it as its key.
	 */
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
	public void func_76185_a() { dirty = true; }
	public boolean func_76188_b() { return dirty; }
}
