// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, String name) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			if (generic instanceof WildcardType)
				generic = null;
			Object receiver = statics ? null : target;
			add(new Listener(method.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException r)
						throw r;
					if (cause instanceof Error err)
						throw err;
					throw new RuntimeException(cause);
				}
			}, clazz.getName() + "." + method.getName()));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// A GenericEvent type is accepted here and its listener receives every type argument;
		// Forge's addListener throws for generic events and requires addGenericListener.
		add(new Listener(eventType, null, priority, receiveCancelled, event -> consumer.accept((T) event), eventType.getName() + " consumer"));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> g && !listener.genericType().equals(g.getGenericType()))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.call().accept(event);
		}
		return event.isCanceled();
	}

	/** Names of the registered handlers (Class.method), in call order; the start prints them. */
	public synchronized List<String> listenerNames() {
		return listeners.stream().map(Listener::name).toList();
	}
}
