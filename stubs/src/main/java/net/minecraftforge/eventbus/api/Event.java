// Forge stand-in: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * This class has no cancel or result handling, unlike Forge's Event.
 */
public class Event {
}
