package net.minecraft.util;

// Game stand-in.
public enum EnumHand { MAIN_HAND, OFF_HAND }
