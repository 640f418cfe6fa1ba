package unnamed;

// Stand-in for kotlin.Lazy under the name LazySerialDescriptor builds it with: computes its value once, on first read.
public class LazyValue {
    private Task initializer;
    private Object value;

    public LazyValue(Task initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
