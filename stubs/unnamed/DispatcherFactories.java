package unnamed;

// Stand-in for kotlinx.coroutines' default main-dispatcher factory holder (see MainDispatcherHolder).
public final class DispatcherFactories {
    public static final Object DEFAULT = new Object();

    private DispatcherFactories() {
    }
}
