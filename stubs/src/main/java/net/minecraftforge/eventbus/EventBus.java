/* Stand-in for Forge's EventBus (see README): calls each subscribed method whose parameter takes the posted event. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed as target finds nothing, since only its own type's methods are scanned;
		// Forge registers a Class's static listeners and an object's instance ones.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(event -> {
					if (takes(method, event))
						invoke(method, target, event);
				});
		}
	}

	/**
	 * a Register<Block> listener takes a GenericEvent whose type is Block, and no other
	 */
	private static boolean takes(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Listener " + method + " failed", e);
		}
	}

	@Override
	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
