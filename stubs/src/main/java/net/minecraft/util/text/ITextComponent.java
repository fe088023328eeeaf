package net.minecraft.util.text;

// Game stand-in.
public interface ITextComponent {
	String func_150260_c();
}
