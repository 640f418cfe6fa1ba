/*
 * Int-backed mode with value equality on mode. toString names 0 as Polite, 1 as Assertive, and
 * anything else as Unknown.
 */
package unnamed;

public final class AnnouncementMode {
    public final int mode;

    public AnnouncementMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnouncementMode) {
            int mode = ((AnnouncementMode) obj).mode;
            if (this.mode == mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        if (mode == 0) {
            return "Polite";
        }
        // Example: mode 2 falls past both checks and prints Unknown.
        return mode == 1 ? "Assertive" : "Unknown";
    }
}
