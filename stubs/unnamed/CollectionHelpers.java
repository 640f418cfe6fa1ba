package unnamed;

import java.util.Collection;

// Another name of the kotlin.collections helpers (see ListUtils).
public class CollectionHelpers extends ListUtils {
    protected CollectionHelpers() {
    }

    // addAllTo under the name ProjectDescriptor calls it by.
    public static Collection merge(Iterable source, Collection target) {
        return addAllTo(source, target);
    }
}
