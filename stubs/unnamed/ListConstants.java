package unnamed;

import java.util.List;

// Another name of Kotlin's shared empty list (EmptyList2).
public final class ListConstants {
    public static final List EMPTY = EmptyList2.INSTANCE;

    private ListConstants() {
    }
}
