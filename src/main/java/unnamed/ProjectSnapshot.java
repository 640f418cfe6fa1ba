package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// The app's own snapshot of a shared project: its entries, and per key the entry list and the entry itself.
public final class ProjectSnapshot {
    public final List entries;
    public final Map listsByKey;
    public final Map entriesByKey;

    public ProjectSnapshot(List entries, Map listsByKey, Map entriesByKey) {
        this.entries = entries;
        this.listsByKey = listsByKey;
        this.entriesByKey = entriesByKey;
    }

    public ProjectSnapshot() {
        this(Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap());
    }
}
