/*
 * Builds the sow:tpbeacon sound event, registered under the same location it plays; registerSounds
 * adds it to Forge's sound registry, where MainTest looks it up.
 */
package com.eltalin.songsofwarmod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSoundHandler {
	private static final ResourceLocation TPBEACON = new ResourceLocation("sow", "tpbeacon");
	public static final SoundEvent TPBEACON_SOUND = new SoundEvent(TPBEACON).setRegistryName(TPBEACON);

	public static void registerSounds() {
		ForgeRegistries.SOUND_EVENTS.register(TPBEACON_SOUND);
	}
}
