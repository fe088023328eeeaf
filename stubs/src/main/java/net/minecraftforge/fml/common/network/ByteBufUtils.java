package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

// Loader (Forge) stand-in.
public class ByteBufUtils {
	public static String readUTF8String(ByteBuf from) { return from.readCharSequence(from.readInt(), StandardCharsets.UTF_8).toString(); }

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// The length is a four-byte int here; the loader writes it as a varint.
		to.writeInt(bytes.length).writeBytes(bytes);
	}
}
