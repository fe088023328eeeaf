package net.minecraft.world.storage;

import java.util.*;

// Game stand-in, kept in memory.
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<String, WorldSavedData>();

	/**
	 * The class is ignored here; the game's storage uses it to load saved data.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) { return loadedData.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { loadedData.put(name, data); }
}
