// Minecraft stand-in: only what the mod calls.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
