/*
 * Adapts three kinds of observer to one onStateChanged callback, chosen by kind. Kind 0 maps each
 * event to a DefaultLifecycleCallbacks method and then forwards the event to an optional next
 * observer. Kind 1 removes itself and refreshes a LazyValue on the first start. Kind 2 dispatches to
 * observer methods held in a per-class ObserverRegistry.
 */
package unnamed;

import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleObserver2 {
    public final int kind;
    public final Object next;
    public final Object target;

public LifecycleObserverAdapter(Object target, int kind, Object next) {
    this.kind = kind;
    this.target = target;
    this.next = next;
}

@Override
public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
    // The meaning of target and next depends on kind, so the casts below are valid only for the
    // kind that set those fields.
    switch (this.kind) {
        case 0:
            DefaultLifecycleCallbacks defaultLifecycleCallbacks = (DefaultLifecycleCallbacks) this.target;
            switch (lifecycleEvent) {
                case ON_CREATE:
                    defaultLifecycleCallbacks.onCreate();
                    break;
                case ON_START:
                    defaultLifecycleCallbacks.onStart();
                    break;
                case ON_RESUME:
                    defaultLifecycleCallbacks.getClass();
                    break;
                case ON_PAUSE:
                    defaultLifecycleCallbacks.getClass();
                    break;
                case ON_STOP:
                    defaultLifecycleCallbacks.onStop();
                    break;
                case ON_DESTROY:
                    defaultLifecycleCallbacks.getClass();
                    break;
                case ON_ANY:
                    // ON_ANY is rejected with an exception, so callers must dispatch only concrete
                    // events.
                    throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                default:
                    throw new InvalidValueException(0);
            }
            // Forwarding happens after this object's own callback and is skipped when no next
            // observer was given.
            LifecycleObserver2 lifecycleObserver2 = (LifecycleObserver2) this.next;
            if (lifecycleObserver2 != null) {
                lifecycleObserver2.onStateChanged(lifecycleOwner, lifecycleEvent);
            }
            return;
        case 1:
            // Every other event is ignored. On ON_START the adapter removes itself from the registry in
            // target and then refreshes the LazyValue in next, so the refresh runs once.
            if (lifecycleEvent == LifecycleEvent.ON_START) {
                ((LifecycleRegistry) this.target).removeObserver(this);
                ((LazyValue) this.next).refresh();
            }
            return;
        default:
            ObserverRegistry observerRegistry = (ObserverRegistry) this.next;
            List list = (List) observerRegistry.valueToObservers.get(lifecycleEvent);
            Object obj = this.target;
            // Observers registered for the exact event run first, then those registered for
            // ON_ANY, and each receives the wrapped observer as target.
            ObserverRegistry.dispatchObservers(list, lifecycleOwner, lifecycleEvent, obj);
            ObserverRegistry.dispatchObservers((List) observerRegistry.valueToObservers.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, obj);
            return;
    }
}

public LifecycleObserverAdapter(AnnotatedLifecycleObserver observer) {
    this.kind = 2;
    this.target = observer;
    // Reuse the cached registry for this observer class, building it on first use
    ObserverRegistryCache cache = ObserverRegistryCache.instance;
    Class observerClass = observer.getClass();
    ObserverRegistry registry = (ObserverRegistry) cache.registries.get(observerClass);
    this.next = registry == null ? cache.createRegistry(observerClass, null) : registry;
}
}
