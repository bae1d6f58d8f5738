// Stand-in for Forge 36, not the real host: calls each registered object's @SubscribeEvent methods for the
// events of their parameter's type, and a generic event only where the handler names the same type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> generic) {
	}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// A handler without exactly one parameter is skipped quietly here, where Forge refuses
			// it with an exception.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(target, method, (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument)));
		}
	}

	public void post(Event event) {
		// Handlers run in registration order; Forge's priorities and cancellation are not
		// modelled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || listener.generic != event.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
