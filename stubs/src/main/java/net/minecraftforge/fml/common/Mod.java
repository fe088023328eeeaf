package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Loader (Forge) stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Every element must be given here; in the loader's annotation only modid lacks a default.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
