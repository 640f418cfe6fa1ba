package unnamed;

// The app's own helpers (a renamed Kotlin file facade). createActionNode and lazyValue are Kotlin's
// lazy(mode, initializer): the value is computed by the first getValue() and kept.
public final class ContentKeys {
    private ContentKeys() {
    }

    public static StateHolder3 createActionNode(int mode, Task initializer) {
        return new LazyHolder(initializer);
    }

    public static StateHolder3 lazyValue(int mode, Task initializer) {
        return new LazyHolder(initializer);
    }

    static final class LazyHolder implements Lazy {
        private Task initializer;
        private Object value;

        LazyHolder(Task initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (initializer != null) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
