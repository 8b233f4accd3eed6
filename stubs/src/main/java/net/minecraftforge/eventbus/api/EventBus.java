// Stand-in for the Minecraft/Forge host (not the game): dispatches events to @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one Event argument");
			Object receiver = isClass ? null : target;
			add(new Listener(target, m.getParameterTypes()[0], s.priority(), s.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error er)
						throw er;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		Class<?> type = Event.class;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge())
				type = m.getParameterTypes()[0];
		if (type != Event.class) {
			add(new Listener(consumer, type, priority, false, e -> consumer.accept((T) e)));
			return;
		}
		// When no typed accept method is found, this stub listens for every event and silently
		// skips those the consumer cannot cast; Forge instead throws IllegalStateException when it
		// cannot resolve the consumer's event type.
		add(new Listener(consumer, Event.class, priority, false, e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException notThisType) {
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
				l.handler().accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
