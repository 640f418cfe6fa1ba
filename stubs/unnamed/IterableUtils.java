package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils).
public class IterableUtils extends CollectionUtils2 {
    protected IterableUtils() {
    }
}
