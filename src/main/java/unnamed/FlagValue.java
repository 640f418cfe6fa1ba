package unnamed;

import java.util.Collections;
import java.util.Set;

// The app's own helpers: the shared empty set (Kotlin's emptySet()), also under DONE (SearchResultLoader empties the
// picked ids' set state with it once they are posted), and the values a flag state is set to: DEFAULT resets it
// (off), ENABLED sets it on.
public final class FlagValue {
    public static final Set EMPTY = Collections.emptySet();
    public static final Boolean DEFAULT = Boolean.FALSE;
    public static final Boolean ENABLED = Boolean.TRUE;
    public static final Set DONE = EMPTY;

    private FlagValue() {
    }
}
