package unnamed;

// Stand-in for the Compose runtime's marker that DeferredInvoker's kind-4 constructor reads and drops.
public final class RuntimeFlags {
    public static final int marker = 0;

    private RuntimeFlags() {
    }
}
