package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// Game stand-in.
public class World {
	private final List<Entity> entities = new ArrayList<Entity>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final MapStorage perWorldStorage = new MapStorage();

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public MapStorage getPerWorldStorage() { return perWorldStorage; }
	// Every chunk of the stand-in is loaded; heights outside the world are not.
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/**
	 * Heights outside the world are still stored here; the game's world ignores them.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
}
