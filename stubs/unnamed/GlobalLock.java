package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for the Compose runtime's snapshot globals (Snapshot's companion) as SnapshotStateObserver uses them: the
// one global snapshot, the thread's current snapshot (currentContext), the apply observers (observers, guarded by
// lock) and the derived-state observer stack. The states' reads reach the current snapshot's read observer through
// read(); a write (write()) is applied at once: this stand-in has only the global snapshot, so the written state goes
// to the apply observers as the global snapshot advances.
public final class GlobalLock {
    public static final Object lock = new Object();
    public static final ThreadLocal currentContext = new ThreadLocal();
    public static final ScopeBase global = new ScopeBase();
    public static final Callback emptyObserver = new Callback() {
        @Override
        public Object invoke(Object state) {
            return Unit.INSTANCE;
        }
    };
    public static List observers = new ArrayList();
    private static Set modified = new LinkedHashSet();
    private static final ThreadLocal observerStacks = new ThreadLocal();

    private GlobalLock() {
    }

    // The thread's current snapshot, the global one outside any other.
    public static ReadContext current() {
        ReadContext context = (ReadContext) currentContext.get();
        return context != null ? context : global;
    }

    // A state was read: the current snapshot's read observer sees it.
    public static void read(Object state) {
        ReadContext context = (ReadContext) currentContext.get();
        if (context != null && context.readObserver != null) {
            context.readObserver.invoke(state);
        }
    }

    // A state was written: the global snapshot advances with it.
    public static void write(Object state) {
        ReadContext context = (ReadContext) currentContext.get();
        if (context instanceof ScopeSession && ((ScopeSession) context).writeObserver != null) {
            ((ScopeSession) context).writeObserver.invoke(state);
        }
        synchronized (lock) {
            modified.add(state);
        }
        advance(emptyObserver);
    }

    // Advances the global snapshot: the states written since the last advance go to every apply observer.
    public static void advance(Callback readObserver) {
        Set changes;
        List current;
        synchronized (lock) {
            changes = modified;
            modified = new LinkedHashSet();
            current = observers;
            global.id++;
        }
        if (changes.isEmpty()) {
            return;
        }
        for (Object observer : current) {
            ((Function2) observer).invoke(changes, global);
        }
    }

    // One read observer that calls both (either may be null).
    public static Callback mergeObservers(final Callback first, final Callback second, boolean mergeReads) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }

    // The thread's stack of derived-state observers.
    public static ListenerArray observerStack() {
        ListenerArray stack = (ListenerArray) observerStacks.get();
        if (stack == null) {
            stack = new ListenerArray(new Object[16]);
            observerStacks.set(stack);
        }
        return stack;
    }
}
