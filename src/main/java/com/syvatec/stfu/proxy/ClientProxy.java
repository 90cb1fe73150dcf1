/*
 * Client proxy whose init registers one new TickHandler on Forge's event bus.
 */
package com.syvatec.stfu.proxy;

import com.syvatec.stfu.handler.TickHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements IProxy {

	@Override
	public void init() {
		MinecraftForge.EVENT_BUS.register(new TickHandler());
	}

}
