/*
 * Client-only mod entry point that, at Forge pre-initialization, loads the suggested config file
 * into ConfigurationHandler and then starts the client proxy.
 */
package com.syvatec.stfu;

import java.io.IOException;

import com.syvatec.stfu.handler.ConfigurationHandler;
import com.syvatec.stfu.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, clientSideOnly = true)
public class ShutTheFUp {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY)
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		// Runs before proxy.init, so the settings are loaded before any handler is registered; an
		// IOException here leaves preInit with nothing registered.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		proxy.init();
	}
}
