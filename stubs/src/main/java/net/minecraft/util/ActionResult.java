package net.minecraft.util;

// Game stand-in.
public class ActionResult<T> {
	/**
	 * Both arguments are dropped here; the game's result keeps them.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
