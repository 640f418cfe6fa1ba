package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the builder that a lazy list's content lambda adds its
// items to, each a composable content with an optional key. The renamed code calls item under several names; all
// of them add one item through item(content, key), which the lazy list implements.
public interface ActionSink {
    void item(Object content, Object key);

    default void add(Object content, Object key) {
        item(content, key);
    }

    default void addItem(Object content, Object key) {
        item(content, key);
    }

    default void accept(Object content, Object key) {
        item(content, key);
    }

    default void dispatch(Object content, Object key) {
        item(content, key);
    }

    default void emit(Object content, Object key) {
        item(content, key);
    }

    default void post(Object content, Object key) {
        item(content, key);
    }

    default void put(Object content, Object key) {
        item(content, key);
    }

    default void send(Object content, Object key) {
        item(content, key);
    }

    default void submit(Object content, Object key) {
        item(content, key);
    }

    default void register(Object content, Object key) {
        item(content, key);
    }

    default void show(Object content, Object key) {
        item(content, key);
    }
}
