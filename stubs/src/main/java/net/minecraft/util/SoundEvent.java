package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Game stand-in.
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public String toString() { return soundName.toString(); }
}
