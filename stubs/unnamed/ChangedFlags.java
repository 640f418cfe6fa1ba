package unnamed;

// Another name of the Compose runtime's updateChangedFlags (see ComposerHelper): the flags pass through.
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int encodeChangedKey(int flags) {
        return flags;
    }
}
