// Stand-in for Forge's event bus (both host lines): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
