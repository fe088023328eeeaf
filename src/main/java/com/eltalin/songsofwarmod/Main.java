/*
 * Mod entry point. Forge calls the three annotated handlers in load order: pre-initialization,
 * then initialization, then post-initialization, which does nothing. Pre-initialization sets up
 * networking, registers the beacon tile entity and registers every item already collected in
 * ModItems.ITEMS. It also asks each item that implements IHasModel to register its model through
 * the sided proxy. Initialization then binds the GUI handler to the injected mod instance and
 * registers the sounds.
 */
package com.eltalin.songsofwarmod;

import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;
import com.eltalin.songsofwarmod.client.creativetabs.Miscellaneous;
import com.eltalin.songsofwarmod.client.creativetabs.WeaponsAndToolTab;
import com.eltalin.songsofwarmod.init.ModItems;
import com.eltalin.songsofwarmod.network.NetworkHandler;
import com.eltalin.songsofwarmod.proxy.CommonProxy;
import com.eltalin.songsofwarmod.util.GUIHandler;
import com.eltalin.songsofwarmod.util.IHasModel;
import com.eltalin.songsofwarmod.util.ModSoundHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "sow", name = "Songs Of War Mod", version = "1.10", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * item model registration goes through the side-specific class.
     */
    @SidedProxy(clientSide = "com.eltalin.songsofwarmod.proxy.ClientProxy", serverSide = "com.eltalin.songsofwarmod.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static final CreativeTabs WEAPONS_AND_TOOLS_TAB = new WeaponsAndToolTab();//tab that holds weapons and tools
    public static final CreativeTabs MISC_TAB = new Miscellaneous();//tab that holds miscellaneous items

    /**
     * Forge injects this before the handlers run; init passes it when registering the GUI handler.
     */
    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        NetworkHandler.init();
        GameRegistry.registerTileEntity(TileEntityTPBEACON.class, new ResourceLocation("sow", "tpbeacon"));
        // Only items added to the list before this loop runs get registered; ToolPoweredWeapon
        // adds itself in its constructor.
        for (Item item : ModItems.ITEMS) {
            ForgeRegistries.ITEMS.register(item);
            if (item instanceof IHasModel)
                ((IHasModel) item).registerModels();
        }
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GUIHandler());
        ModSoundHandler.registerSounds();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {

    }
}
