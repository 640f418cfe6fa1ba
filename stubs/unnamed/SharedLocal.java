package unnamed;

// Stand-in for the thread-local scratch object that Compose's text layout helpers share (renamed SharedLocal).
public final class SharedLocal {
    public static final ThreadLocal cache = new ThreadLocal();

    private SharedLocal() {
    }
}
