// Stand-in for the game's client: loads the mod, ticks, shows the volumes.
package net.minecraft.client.main;

import java.io.File;

import com.syvatec.stfu.Reference;
import com.syvatec.stfu.ShutTheFUp;
import com.syvatec.stfu.proxy.IProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
	/**
	 * Ignores its arguments and stops after 40 ticks; the real client parses its arguments and
	 * runs until it is closed.
	 */
	public static void main(String[] args) throws Exception {
		File configDir = new File("config");
		configDir.mkdirs();
		ShutTheFUp.proxy = (IProxy) Class.forName(Reference.CLIENT_PROXY).newInstance();
		new ShutTheFUp().preInit(new FMLPreInitializationEvent(new File(configDir, Reference.MOD_ID + ".cfg")));
		for(int tick = 0; tick < 40; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			Thread.sleep(50);
		}
		for(SoundCategory category : SoundCategory.values()) {
			System.out.println(category + " " + Minecraft.func_71410_x().field_71474_y.func_186711_a(category));
		}
	}
}
