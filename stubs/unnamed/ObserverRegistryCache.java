package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

// Stand-in for androidx.lifecycle's ClassesInfoCache: per observer class, the methods annotated with the
// lifecycle-event annotation (ValueAnnotation), including those of its superclass and interfaces.
public class ObserverRegistryCache {
    public static final ObserverRegistryCache instance = new ObserverRegistryCache();
    public final HashMap registries = new HashMap();

    public final ObserverRegistry createRegistry(Class observerClass, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        Class superclass = observerClass.getSuperclass();
        if (superclass != null) {
            handlers.putAll(registryOf(superclass).observerMap);
        }
        for (Class face : observerClass.getInterfaces()) {
            handlers.putAll(registryOf(face).observerMap);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : observerClass.getDeclaredMethods();
        for (Method method : methods) {
            ValueAnnotation annotation = method.getAnnotation(ValueAnnotation.class);
            if (annotation == null) {
                continue;
            }
            Class[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleOwner.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1 && (params[1] != LifecycleEvent.class || annotation.value() != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            // In this stub, a handler already recorded for the same key is silently overwritten.
            // androidx.lifecycle's ClassesInfoCache instead throws IllegalArgumentException when a
            // method is redeclared with a different lifecycle event.
            handlers.put(new ObserverEntry(params.length, method), annotation.value());
        }
        ObserverRegistry registry = new ObserverRegistry(handlers);
        registries.put(observerClass, registry);
        return registry;
    }

    private ObserverRegistry registryOf(Class type) {
        ObserverRegistry registry = (ObserverRegistry) registries.get(type);
        return registry != null ? registry : createRegistry(type, null);
    }
}
