package net.minecraftforge.fml.relauncher;

// Loader (Forge) stand-in.
public enum Side { CLIENT, SERVER }
