// Minecraft stand-in: only what the mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) { // of
		return new UniformInt();
	}
}
