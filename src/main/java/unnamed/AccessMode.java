package unnamed;

import java.util.Locale;

// The app's own enum: how much a report header line shows (nothing, the default line, the extended line).
// JsonFieldReader reads it by name from the settings JSON and computes it from the settings; only the first line
// (AccessKind.PRIMARY) has an extended form.
public enum AccessMode {
    NONE,
    DEFAULT,
    EXTENDED;

    public static final Companion Companion = new Companion();

    // The name of this mode as stored for the given header line.
    public final String resolve(AccessKind kind) {
        AccessMode mode = this == EXTENDED && kind != AccessKind.PRIMARY ? DEFAULT : this;
        return mode.name().toLowerCase(Locale.ROOT);
    }

    public static final class Companion {
        // The mode of the given stored name (any case), or null when it names none.
        public AccessMode parseStyle(String name) {
            for (AccessMode mode : values()) {
                if (mode.name().equalsIgnoreCase(name)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
