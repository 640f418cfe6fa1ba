package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// The app's own helper (lost from the first commit), written from ActionDispatcher7: the source entries whose
// sub-source id is not among the excluded ones.
public final class ListOps {
    private ListOps() {
    }

    public static List excludeItems(List entries, Set excluded) {
        ArrayList out = new ArrayList();
        for (Object item : entries) {
            if (!excluded.contains(((SourceEntry) item).sub.id)) {
                out.add(item);
            }
        }
        return out;
    }
}
