package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Game stand-in.
public class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
	private BlockPos pos = new BlockPos(0, 0, 0);

	public BlockPos func_174877_v() { return pos; }
	public void func_174878_a(BlockPos pos) { this.pos = pos; }

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class writes no id here, while the game's tile entity throws.
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
			if (entry.getValue() == getClass())
				compound.func_74778_a("id", entry.getKey().toString());
		compound.func_74768_a("x", pos.func_177958_n());
		compound.func_74768_a("y", pos.func_177956_o());
		compound.func_74768_a("z", pos.func_177952_p());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/**
	 * The world is ignored here; the game's version gives it to the new tile entity.
	 */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null)
			return null;
		try {
			TileEntity tileEntity = clazz.newInstance();
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
