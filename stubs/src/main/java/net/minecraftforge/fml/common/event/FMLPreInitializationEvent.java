package net.minecraftforge.fml.common.event;

// Loader (Forge) stand-in.
public class FMLPreInitializationEvent {}
