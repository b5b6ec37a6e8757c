// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
