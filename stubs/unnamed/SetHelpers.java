package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin.collections.SetsKt.setOf(vararg): a read-only set in the given order.
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] items) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
    }
}
