// Stand-in for Forge 43, not its code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	// a class: its static @SubscribeEvent methods, each for the event type of its parameter
	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listen(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listen(eventType, event -> listener.accept(eventType.cast(event)));
	}

	private void listen(Class<?> eventType, Consumer<Object> listener) {
		listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(listener);
	}

	@Override
	public void post(Event event) {
		for (Class<?> type = event.getClass(); type != null; type = type.getSuperclass())
			listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event));
	}
}
