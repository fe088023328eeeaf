package net.minecraftforge.fml;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Stand-in for the game's launcher and the loader: makes the game and loads one mod in it.
public class Launcher {
	// Registry names without namespace take it.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "com.eltalin.songsofwarmod.Main");
		System.out.println("items " + ForgeRegistries.ITEMS + "\nmodels " + ModelLoader.MODELS.values() + "\nsounds " + ForgeRegistries.SOUND_EVENTS
				+ "\ntile entities " + TileEntity.REGISTRY + "\nmessages " + NetworkRegistry.INSTANCE.channels + "\ngui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
	}

	public static Object load(String modClass) throws Exception {
		World world = new World();
		DimensionManager.setWorld(0, world);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		new Minecraft(world, player);

		Class<?> clazz = Class.forName(modClass);
		activeModId = clazz.getAnnotation(Mod.class).modid();
		Object mod = clazz.newInstance();
		for (Field field : clazz.getDeclaredFields()) {
			// Always fills the proxy field with the clientSide class, whereas Forge uses the
			// serverSide class on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three stages run, in this order, and each handler gets a new empty event
		// object.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : clazz.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}
}
