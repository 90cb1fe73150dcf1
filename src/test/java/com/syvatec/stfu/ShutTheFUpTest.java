/*
 * Runs the client stub with Music muted to 0.25 in the config and checks that only Music changes.
 */
package com.syvatec.stfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.SoundCategory;

public class ShutTheFUpTest {
	@Test
	public void holdsEnabledCategoryAndLeavesTheOthers() throws Exception {
		// This must match the path Main passes to preInit, config/<modid>.cfg, so the file written
		// here is the one that init loads.
		File configFile = new File("config", Reference.MOD_ID + ".cfg");
		configFile.getParentFile().mkdirs();
		Files.write(configFile.toPath(), "shutUpMusic=true\nvolumeMusic=0.25\n".getBytes());
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		// Blocks starts at 0.75 rather than the stub's default of 1.0, so the check below can tell
		// whether the category was left alone.
		settings.func_186712_a(SoundCategory.BLOCKS, 0.75F);
		Main.main(new String[0]);
		assertEquals(0.25F, settings.func_186711_a(SoundCategory.MUSIC), 0);
		assertEquals(0.75F, settings.func_186711_a(SoundCategory.BLOCKS), 0);
		// init writes the defaults back, so Blocks, which the test file never named, now appears
		// with false.
		assertTrue(new String(Files.readAllBytes(configFile.toPath())).contains("shutUpBlocks=false"));
	}
}
