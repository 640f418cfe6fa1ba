package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.IO object (DefaultIoScheduler) under a renamed name: blocking work
// on the shared pool. Callers name the one instance INSTANCE, IO and dispatcher.
public final class DispatchMode extends CoroutineContext2 {
    public static final DispatchMode INSTANCE = new DispatchMode();
    public static final DispatchMode IO = INSTANCE;
    public static final DispatchMode dispatcher = INSTANCE;

    private DispatchMode() {
        super("Dispatchers.IO");
    }
}
