// Stand-in for NeoForge's event bus: calls each listener whose event type fits the posted event.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener(method, statics ? null : target);
		}
	}

	@SuppressWarnings("unchecked")
	public void addListener(Method method, Object instance) {
		Class<?>[] parameters = method.getParameterTypes();
		if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
			throw new IllegalArgumentException("Listener " + method + " must take one event");
		method.setAccessible(true);
		addListener((Class<Event>) parameters[0], event -> {
			try {
				method.invoke(instance, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * Listeners run in the order they were added, with no priorities and no stop on cancellation,
	 * unlike NeoForge's bus.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
		}
		return event;
	}
}
