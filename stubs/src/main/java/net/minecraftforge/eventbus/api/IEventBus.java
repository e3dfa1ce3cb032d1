// Forge stand-in: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

// A class here, not Forge's interface: the one bus the stand-in has.
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// Subscribes the static @SubscribeEvent methods of a class, private ones too.
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException invocation ? invocation.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept((T) event)));
	}

	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.accepts(event))
				listener.consumer.accept(event);
		return event;
	}

	// A RegistryEvent.Register<X> listener takes only the event whose registry holds X.
	private record Listener(Class<?> type, Type generic, Consumer<Object> consumer) {
		boolean accepts(Event event) {
			return type.isInstance(event) && (generic == null || !(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == generic);
		}
	}
}
