package unnamed;

import java.util.List;

// Stand-in for kotlin.jvm.internal.markers.KMutableCollection: marks a Kotlin collection that may be changed; its
// static helper is kotlin.collections.lastIndex.
public interface ArrayCollection {
    static int lastIndex(List list) {
        return list.size() - 1;
    }
}
