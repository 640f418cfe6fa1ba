package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for kotlin.collections' shared empty list and map.
public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    public static final List emptyList = EMPTY_LIST;
    public static final Map MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}
