// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
    public void register(Object listener) {
        add(listener);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : this) {
            for (Method method : listener.getClass().getMethods()) {
                // Ignores generic type arguments, which Forge's bus filters on.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
