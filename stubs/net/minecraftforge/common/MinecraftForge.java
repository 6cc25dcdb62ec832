// Stands in for Forge's event bus.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * The listener is ignored, while Forge's bus subscribes its handlers.
		 */
		public void register(Object listener) {
		}
	}
}
