// Minecraft stand-in: only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
