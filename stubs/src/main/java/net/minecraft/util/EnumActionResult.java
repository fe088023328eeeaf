package net.minecraft.util;

// Game stand-in.
public enum EnumActionResult { SUCCESS, PASS, FAIL }
