package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own list of text pairs (title, description) that DispatchLambda2 case 18 shows as the items of a list
// section. Its contents are not in the first commit, so the list holds none.
public final class ItemCatalog {
    public static final List entries = Collections.emptyList();

    private ItemCatalog() {
    }
}
