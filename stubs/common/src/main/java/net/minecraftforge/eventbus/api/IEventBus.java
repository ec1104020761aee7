// Stand-in for Forge's event bus (both host lines).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Adds every @SubscribeEvent method of the target: static ones for a Class, instance ones for
     * an object. Each is called with the posted events its one parameter accepts.
     */
    void register(Object target);

    boolean post(Event event);
}
