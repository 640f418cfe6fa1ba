package unnamed;

// Stand-in for kotlin.jvm.internal.ReflectionFactory: the factory that Kotlin reflection would replace; loaded
// (INSTANCE) before a property reference stands for itself.
public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
