package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Game stand-in.
public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean sneaking;
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) { field_70170_p = world; }
	public NBTTagCompound getEntityData() { return entityData; }
	public int func_145782_y() { return entityId; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Only prints; the game plays the sound in the world.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { System.out.println("[SOUND] " + sound); }

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
