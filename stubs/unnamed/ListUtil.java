package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils).
public class ListUtil extends ListUtils {
    protected ListUtil() {
    }
}
