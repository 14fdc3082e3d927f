// Stand-in: calls static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	public final List<Runnable> registers = new ArrayList<>();

	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(m);
	}

	/**
	 * Returns the event here; Forge's post returns a boolean that says whether the event was
	 * cancelled.
	 */
	public <E extends Event> E post(E event) {
		for (Method m : handlers)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		return event;
	}
}
