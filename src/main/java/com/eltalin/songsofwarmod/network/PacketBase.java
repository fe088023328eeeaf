/*
 * Base for messages that handle themselves: onMessage picks the side from the context, passing the
 * sender's server player to handleServerSide or the local client player to handleClientSide, and
 * always returns null, so no reply is sent.
 */
package com.eltalin.songsofwarmod.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public abstract class PacketBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage> {

	@Override
	public IMessage onMessage(REQ message, MessageContext ctx) {
		if (ctx.side == Side.SERVER) {
			handleServerSide(message, ctx.getServerHandler().field_147369_b);
		} else {
			handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
		}
		return null;
	}

	public abstract void handleClientSide(REQ message, EntityPlayer player);

	public abstract void handleServerSide(REQ message, EntityPlayer player);
}
