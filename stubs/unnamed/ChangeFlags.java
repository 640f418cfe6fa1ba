package unnamed;

// Another name of the Compose runtime's updateChangedFlags (see ChangedFlags and ComposerHelper): the flags pass
// through.
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int resolve(int flags) {
        return ChangedFlags.update(flags);
    }
}
