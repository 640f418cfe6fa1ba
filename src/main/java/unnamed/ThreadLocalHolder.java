package unnamed;

public abstract class ThreadLocalHolder {
    public static final int NONE;

    static {
        NONE = 0;
        // The thread-local is created but not kept.
        new ThreadLocal<>();
    }
}
