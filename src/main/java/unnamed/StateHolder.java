package unnamed;

public final class StateHolder {
    public final ScaffoldError source;

    public StateHolder(ScaffoldError scaffoldError) {
        this.source = scaffoldError;
    }

    // Made without a source (SuspendingProducer).
    public StateHolder() {
        this(null);
    }

    // Kotlin's lazy(mode, initializer), as the generated serializers call it (see ComposeHelpers.lazy).
    public static StateHolder3 createLazy(int mode, Object initializer) {
        return ComposeHelpers.lazy(mode, initializer);
    }
}
