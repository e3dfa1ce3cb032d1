// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings();
		}
	}
}
