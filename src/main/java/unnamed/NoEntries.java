package unnamed;

import java.util.Collections;
import java.util.Map;

// The empty map that AppHelpers hands back when a table is missing (kotlin's emptyMap(), renamed NoEntries).
public final class NoEntries {
    public static final Map MAP = Collections.emptyMap();

    private NoEntries() {
    }
}
