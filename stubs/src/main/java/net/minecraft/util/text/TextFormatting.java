package net.minecraft.util.text;

// Game stand-in.
public enum TextFormatting {
	/**
	 * Only red exists here; the game's enum has every colour and style.
	 */
	RED;

	public String toString() { return "\u00a7c"; }
}
