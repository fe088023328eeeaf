package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Loader (Forge) stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both sides are required here; the loader's annotation gives them defaults.
	 */
	String clientSide();
	String serverSide();
}
