// Minecraft stand-in: only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt();
	}
}
