package unnamed;

// Stands in for the Compose runtime's updateChangedFlags (the changed bits a restarted group passes on).
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }
}
