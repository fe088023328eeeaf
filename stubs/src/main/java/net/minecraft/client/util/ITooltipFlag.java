package net.minecraft.client.util;

// Game stand-in.
public interface ITooltipFlag {}
