package unnamed;

// Stand-in for the library interface that ListHolder implements beside its coroutine-context element: it hands out
// the composer's current items for a given index.
public interface ContextCollection {
    java.util.List enter(Integer num);
}
