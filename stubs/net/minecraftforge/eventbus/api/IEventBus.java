// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class brings its static listeners, any other object its instance listeners.
	 */
	void register(Object target);

	boolean post(Event event);
}
