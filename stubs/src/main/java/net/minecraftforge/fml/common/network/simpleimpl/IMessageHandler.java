package net.minecraftforge.fml.common.network.simpleimpl;

// Loader (Forge) stand-in.
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
