package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin's setOf(vararg): a read-only set of the items, in their order.
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] items) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
    }
}
