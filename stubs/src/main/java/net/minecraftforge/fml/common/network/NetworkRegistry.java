package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

// Loader (Forge) stand-in.
public enum NetworkRegistry {
	INSTANCE;

	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// A second channel of the same name replaces the first here; the loader refuses a
		// duplicate name.
		channels.put(name, new SimpleNetworkWrapper(name));
		return channels.get(name);
	}

	public static class TargetPoint {
		public final int dimension;
		public final double x, y, z, range;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
