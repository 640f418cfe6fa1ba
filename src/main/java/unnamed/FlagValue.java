package unnamed;

import java.util.Collections;
import java.util.Set;

// The app's own helpers: the shared empty set (Kotlin's emptySet()).
public final class FlagValue {
    public static final Set EMPTY = Collections.emptySet();

    private FlagValue() {
    }
}
