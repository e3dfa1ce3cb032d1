// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
