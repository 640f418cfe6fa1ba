package unnamed;

// Another holder of the Compose runtime's updateChangedFlags (see RuntimeHelpers) under the name part of the code
// calls it by: the changed flags a restarted composable passes on.
public final class FilterUtils {
    private FilterUtils() {
    }

    public static int getFilteredIndex(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
