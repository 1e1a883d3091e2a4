// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Registers the object's @SubscribeEvent methods. */
	@Override
	public void register(Object target) {
		// A Class passed in registers nothing in this stub, whereas Forge registers that class's
		// static handlers.
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[] {target, m});
			}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Never reports cancellation in this stub, unlike Forge, which returns whether the event
		// was canceled.
		return false;
	}
}
