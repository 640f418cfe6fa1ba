package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own list helpers, written from their caller (BranchingFunction case 3: a layout places each child at the
// offset its state holds).
public final class ListHelpers {
    private ListHelpers() {
    }

    // Each item paired with the offset source it is placed by; null when there is no source.
    public static ArrayList pairWithOffsets(List items, OffsetSource source) {
        if (source == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new AnnotationMatch(item, source));
        }
        return pairs;
    }
}
