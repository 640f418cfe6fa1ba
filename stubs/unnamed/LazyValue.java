package unnamed;

// Stand-in for kotlin.Lazy under the name LazySerialDescriptor builds it with: computes its value once, on first read.
// refresh() (LifecycleObserverAdapter kind 1, on ON_START) drops the value so that the next read makes it again.
public class LazyValue {
    private final Task initializer;
    private boolean ready;
    private Object value;

    public LazyValue(Task initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!ready) {
            value = initializer.invoke();
            ready = true;
        }
        return value;
    }

    public synchronized void refresh() {
        ready = false;
        value = null;
    }
}
