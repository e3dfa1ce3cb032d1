// Minecraft stand-in: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
}
