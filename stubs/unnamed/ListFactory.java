package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils).
public class ListFactory extends ListUtils {
    protected ListFactory() {
    }
}
