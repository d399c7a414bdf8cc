/* Stand-in for Forge's IEventBus (see README). */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * subscribes the object's @SubscribeEvent methods
	 */
	void register(Object target);

	void post(Object event);
}
