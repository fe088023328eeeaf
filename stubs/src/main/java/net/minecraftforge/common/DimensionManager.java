package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.World;

// Loader (Forge) stand-in.
public class DimensionManager {
	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	public static World getWorld(int id) { return worlds.get(id); }
	public static void setWorld(int id, World world) { worlds.put(id, world); }
}
