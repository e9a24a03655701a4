// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		/**
		 * Only stores it; Forge also binds its handlers.
		 */
		public void register(Object target) {
			add(target);
		}
	}
}
