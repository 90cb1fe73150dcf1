/*
 * Keeps two settings per sound category, a mute flag and a volume, in one static Properties table
 * that is read from a file and written back to it. init must run before any getter, because the
 * table holds no keys until it does. Each public getter passes a fixed category name to one of the
 * two private parsers.
 */
package com.syvatec.stfu.handler;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationHandler {
	/**
	 * Each name becomes the suffix of two keys: Music gives shutUpMusic and volumeMusic, and the
	 * getters below use these same spellings.
	 */
	private static final String[] CATEGORIES = {"Ambient", "Blocks", "Hostile", "Master", "Music", "Neutral", "Players", "Records", "Voice", "Weather"};
	/**
	 * Static and shared by all callers; init adds to it and never clears it.
	 */
	private static final Properties config = new Properties();

	public static void init(File configFile) throws IOException {
		// A missing file is not an error: the loop supplies every default, and the write below
		// creates the file if its folder exists.
		if(configFile.exists()) {
			try(FileReader reader = new FileReader(configFile)) {
				config.load(reader);
			}
		}
		for(String category : CATEGORIES) {
			// putIfAbsent keeps values read from the file, so a file holding only shutUpMusic=true
			// ends with that value, plus false and 0.0 for every other key.
			config.putIfAbsent("shutUp" + category, "false");
			config.putIfAbsent("volume" + category, "0.0");
		}
		// Writing back on each start fills the file with all 20 default keys, plus any other keys
		// it already held.
		try(FileWriter writer = new FileWriter(configFile)) {
			config.store(writer, null);
		}
	}

	private static boolean isShutUp(String category) {
		// parseBoolean ignores case and returns false for anything but true, including null.
		return Boolean.parseBoolean(config.getProperty("shutUp" + category));
	}

	private static float getVolume(String category) {
		// Throws NumberFormatException on a non-numeric value, and NullPointerException before
		// init; the value is not clamped.
		return Float.parseFloat(config.getProperty("volume" + category));
	}

	public static boolean isShutUpAmbient() { return isShutUp("Ambient"); }
	public static float getVolumeAmbient() { return getVolume("Ambient"); }
	public static boolean isShutUpBlocks() { return isShutUp("Blocks"); }
	public static float getVolumeBlocks() { return getVolume("Blocks"); }
	public static boolean isShutUpHostile() { return isShutUp("Hostile"); }
	public static float getVolumeHostile() { return getVolume("Hostile"); }
	public static boolean isShutUpMaster() { return isShutUp("Master"); }
	public static float getVolumeMaster() { return getVolume("Master"); }
	public static boolean isShutUpMusic() { return isShutUp("Music"); }
	public static float getVolumeMusic() { return getVolume("Music"); }
	public static boolean isShutUpNeutral() { return isShutUp("Neutral"); }
	public static float getVolumeNeutral() { return getVolume("Neutral"); }
	public static boolean isShutUpPlayers() { return isShutUp("Players"); }
	public static float getVolumePlayers() { return getVolume("Players"); }
	public static boolean isShutUpRecords() { return isShutUp("Records"); }
	public static float getVolumeRecords() { return getVolume("Records"); }
	public static boolean isShutUpVoice() { return isShutUp("Voice"); }
	public static float getVolumeVoice() { return getVolume("Voice"); }
	public static boolean isShutUpWeather() { return isShutUp("Weather"); }
	public static float getVolumeWeather() { return getVolume("Weather"); }
}
