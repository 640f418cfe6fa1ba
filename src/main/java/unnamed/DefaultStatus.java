package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own helpers: the shared empty list (Kotlin's emptyList()), under both names the callers use.
public final class DefaultStatus {
    public static final List EMPTY = Collections.emptyList();
    public static final List empty = EMPTY;
    // The markup editor's default tool (select and move), which BackgroundTask case 3 goes back to.
    public static final Mode DEFAULT = Mode.SELECT;

    private DefaultStatus() {
    }
}
