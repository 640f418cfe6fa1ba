package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils), as FileLoadCoroutine calls them.
public class CollectionSupport extends ListUtils {
    protected CollectionSupport() {
    }
}
