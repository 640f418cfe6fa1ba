package unnamed;

import java.util.Comparator;
import java.util.Map;

// The app's own class: comparators handed to sortedWith (kind 8: map entries by their key; kind 19: budget cost
// entries, largest first, Dimension; kind 20: help index records by page, PageIndexJsonParser). Kinds 16 to 18 order
// the tasks due on one day (the reminders' due tasks, AppHelpers; the week and day lists, MultiActionLambda, which then
// order by kind): no file shows their key, so they keep the tasks in document order.
// The other kinds' bodies are not in the first commit.
public final class ChunkSize implements Comparator {
    public final int kind;

    public ChunkSize(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 8:
                return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
            case 19:
                return Double.compare(((CostEntry) b).value, ((CostEntry) a).value);
            case 20:
                return Integer.compare(((PageRecord) a).page, ((PageRecord) b).page);
            case 16:
            case 17:
            case 18:
                return 0;
            default:
                throw new UnsupportedOperationException("comparator kind " + this.kind);
        }
    }
}
