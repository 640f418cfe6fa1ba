package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils).
public class CollectionHelpers extends ListUtils {
    protected CollectionHelpers() {
    }
}
