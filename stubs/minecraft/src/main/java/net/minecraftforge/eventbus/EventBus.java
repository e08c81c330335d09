// Stand-in for Forge's event bus: calls each registered object's methods bearing the generation's
// SubscribeEvent annotation whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> subscribeEvent;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> subscribeEvent) {
		this.subscribeEvent = subscribeEvent;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(subscribeEvent) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
