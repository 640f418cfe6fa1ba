package unnamed;

import java.util.List;

// Another name of the kotlin.collections helpers (see ListUtils); EMPTY is the shared empty list.
public class Lists extends ListUtils {
    public static final List EMPTY = EmptyList.INSTANCE;

    protected Lists() {
    }
}
