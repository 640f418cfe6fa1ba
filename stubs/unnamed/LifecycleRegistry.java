package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's current state and moves every observer to it
// one event at a time (ON_CREATE, ON_START, ON_RESUME going up; ON_PAUSE, ON_STOP, ON_DESTROY going down).
public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LinkedHashMap<LifecycleOwnerBase, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    // Fails when a method that must run on the main thread is called from another one.
    public final void trace(String methodName) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    @Override
    public LifecycleState getCurrentState() {
        return this.state;
    }

    /**
     * Unlike the library, this makes no main-thread check; only handleLifecycleEvent and the
     * observer methods call trace.
     */
    public final void setCurrentState(LifecycleState next) {
        if (this.state == next) {
            return;
        }
        if (this.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.owner);
        }
        this.state = next;
        // The library drops every observer once the state reaches DESTROYED, but this stub keeps
        // them registered.
        sync();
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        trace("handleLifecycleEvent");
        setCurrentState(targetState(event));
    }

    @Override
    public final void addObserver(LifecycleOwnerBase observer) {
        trace("addObserver");
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public final void removeObserver(LifecycleOwnerBase observer) {
        trace("removeObserver");
        this.observers.remove(observer);
    }

    private void sync() {
        // Observers are walked in the order they were added both going down and going up, whereas
        // the library walks them newest first on the way down.
        for (LifecycleOwnerBase observer : new ArrayList<>(this.observers.keySet())) {
            LifecycleState at = this.observers.get(observer);
            while (at != null && at != this.state && this.observers.containsKey(observer)) {
                boolean up = at.compareTo(this.state) < 0;
                LifecycleEvent event = up ? upFrom(at) : downFrom(at);
                at = event == null ? this.state : targetState(event);
                this.observers.put(observer, at);
                // Only these two observer types are told of events; the library also adapts other
                // observer kinds, such as DefaultLifecycleObserver, which this stub leaves silent.
                if (event != null && observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
                }
                if (event != null && observer instanceof LifecycleEventListener) {
                    ((LifecycleEventListener) observer).onStateChanged(source(), event);
                }
            }
        }
    }

    // The owner as a LifecycleSource: itself when it is one, else a source whose lifecycle is this registry.
    private LifecycleSource source() {
        if (this.owner instanceof LifecycleSource) {
            return (LifecycleSource) this.owner;
        }
        return () -> this;
    }

    private static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    // An observer that never got past INITIALIZED is destroyed without an event.
    private static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            default:
                return null;
        }
    }

    private static LifecycleState targetState(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
