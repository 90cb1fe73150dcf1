// Stand-in for Minecraft's client settings: the volume of each sound category.
package net.minecraft.client.settings;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.SoundCategory;

public class GameSettings {
	private final Map<SoundCategory, Float> volumes = new EnumMap<SoundCategory, Float>(SoundCategory.class);

	public float func_186711_a(SoundCategory category) {
		return volumes.getOrDefault(category, 1.0F);
	}

	public void func_186712_a(SoundCategory category, float volume) {
		volumes.put(category, volume);
	}
}
