/*
 * On client ticks, at most once per wall-clock second, copies the configured volume of each
 * enabled sound category onto the settings reached through Minecraft.func_71410_x().field_71474_y.
 * ConfigurationHandler supplies both the per-category on/off flags and the target floats. A
 * category is written only when the float read back with func_186711_a differs from the configured
 * one. The static lastSecond is the only state, shared by every instance.
 */
package com.syvatec.stfu.handler;

import java.util.Calendar;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickHandler {

	/**
	 * Second-of-minute (0 to 59) seen at the last pass. Because it starts at 0, a first tick
	 * landing on second 0 waits until the clock reaches second 1.
	 */
	private static int lastSecond = 0;

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		// Only the second field is compared, so a pass runs whenever it changes, for example from
		// 59 to 0, not after a measured interval.
		int curSecond = Calendar.getInstance().get(Calendar.SECOND);
		// Only re-apply the configured volumes once per wall-clock second
		if(curSecond != lastSecond) {
			// Stored before the categories are handled, so later ticks in the same second skip the
			// whole block.
			lastSecond = curSecond;
			// Every category follows this pattern. With its flag off, the category is not read or
			// written, so the player's own level stays as it is.
			if(ConfigurationHandler.isShutUpAmbient()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.AMBIENT);
				// Exact float comparison: any difference triggers a write, so a level changed
				// elsewhere is set back on the next pass, within about a second.
				if(curVolume != ConfigurationHandler.getVolumeAmbient()) {
					// Comparing first means func_186712_a is only called when the stored value
					// actually differs.
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.AMBIENT, ConfigurationHandler.getVolumeAmbient());
				}
			}
			if(ConfigurationHandler.isShutUpBlocks()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.BLOCKS);
				if(curVolume != ConfigurationHandler.getVolumeBlocks()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.BLOCKS, ConfigurationHandler.getVolumeBlocks());
				}
			}
			if(ConfigurationHandler.isShutUpHostile()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.HOSTILE);
				if(curVolume != ConfigurationHandler.getVolumeHostile()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.HOSTILE, ConfigurationHandler.getVolumeHostile());
				}
			}
			// MASTER gets no special ordering or priority; it is checked in the same pass as the
			// others.
			if(ConfigurationHandler.isShutUpMaster()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.MASTER);
				if(curVolume != ConfigurationHandler.getVolumeMaster()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.MASTER, ConfigurationHandler.getVolumeMaster());
				}
			}
			if(ConfigurationHandler.isShutUpMusic()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.MUSIC);
				if(curVolume != ConfigurationHandler.getVolumeMusic()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.MUSIC, ConfigurationHandler.getVolumeMusic());
				}
			}
			if(ConfigurationHandler.isShutUpNeutral()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.NEUTRAL);
				if(curVolume != ConfigurationHandler.getVolumeNeutral()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.NEUTRAL, ConfigurationHandler.getVolumeNeutral());
				}
			}
			if(ConfigurationHandler.isShutUpPlayers()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.PLAYERS);
				if(curVolume != ConfigurationHandler.getVolumePlayers()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.PLAYERS, ConfigurationHandler.getVolumePlayers());
				}
			}
			if(ConfigurationHandler.isShutUpRecords()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.RECORDS);
				if(curVolume != ConfigurationHandler.getVolumeRecords()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.RECORDS, ConfigurationHandler.getVolumeRecords());
				}
			}
			if(ConfigurationHandler.isShutUpVoice()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.VOICE);
				if(curVolume != ConfigurationHandler.getVolumeVoice()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.VOICE, ConfigurationHandler.getVolumeVoice());
				}
			}
			// WEATHER is the last category checked. The categories are handled independently, so
			// one write never affects whether another happens.
			if(ConfigurationHandler.isShutUpWeather()) {
				float curVolume = Minecraft.func_71410_x().field_71474_y.func_186711_a(SoundCategory.WEATHER);
				if(curVolume != ConfigurationHandler.getVolumeWeather()) {
					Minecraft.func_71410_x().field_71474_y.func_186712_a(SoundCategory.WEATHER, ConfigurationHandler.getVolumeWeather());
				}
			}
		}
	}
}
