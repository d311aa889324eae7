// Stand-in for Minecraft Forge 47 (1.20.1): only the members that the mods call. Not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
