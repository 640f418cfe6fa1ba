package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for kotlin.collections.EmptyMap: the shared empty read-only map.
public final class EmptyMapHolder {
    public static final Map MAP = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
