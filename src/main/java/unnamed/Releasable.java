package unnamed;

public interface Releasable {
    void close();

    // release under the name the semaphore's holders call it by (FetchCoroutine, WebViewThemeLambda): the same as close
    // where an implementation gives no release of its own.
    default void release() {
        close();
    }
}
