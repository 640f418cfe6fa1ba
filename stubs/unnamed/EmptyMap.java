package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin.collections.EmptyMap: the shared empty read-only map. EmptyMaps is another name of it.
public class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;
    public static final EmptyMap empty = INSTANCE;
    public static final EmptyMap EMPTY_ALIGNMENTS = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
