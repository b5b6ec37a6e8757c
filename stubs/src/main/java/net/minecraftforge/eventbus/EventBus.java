// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	@Override public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterCount() == 1) {
				m.setAccessible(true);
				// Listeners run here in the order they were registered; Forge sorts them by
				// priority.
				listeners.add(new Object[] {target, m});
			}
	}
	private static Class<?> raw(Type type) { return type instanceof ParameterizedType ? raw(((ParameterizedType) type).getRawType()) : type instanceof Class ? (Class<?>) type : Object.class; }
	@Override public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& raw(((ParameterizedType) param).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				m.invoke(listener[0] instanceof Class ? null : listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false, where Forge returns whether a cancelable event was
		// cancelled.
		return false;
	}
}
