// Part of the stand-in for Forge: dispatches events to @SubscribeEvent methods, by priority and type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// Methods with other than one parameter are skipped silently; Forge throws
			// IllegalArgumentException instead.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			add(new Listener(sub.priority(), method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		// Generic event types are accepted without a type filter; Forge's addListener rejects
		// them.
		add(new Listener(EventPriority.NORMAL, eventType, null, event -> listener.accept((T) event)));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type.isInstance(event) || event.isCanceled())
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> g && !(listener.generic instanceof Class<?> c && c == g.getGenericType()))
				continue;
			listener.action.accept(event);
		}
		return event.isCanceled();
	}
}
