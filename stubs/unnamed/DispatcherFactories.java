package unnamed;

// Stand-in for kotlinx.coroutines' default main-dispatcher factory holder (see MainDispatcherHolder).
public final class DispatcherFactories {
    public static final DispatcherFactory DEFAULT = new DispatcherFactory();

    private DispatcherFactories() {
    }
}
