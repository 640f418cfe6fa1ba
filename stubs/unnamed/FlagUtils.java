package unnamed;

// Another name of the Compose runtime's updateChangedFlags (see ComposerHelper), as restart lambdas call it.
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }
}
