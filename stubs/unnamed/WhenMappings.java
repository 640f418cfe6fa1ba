package unnamed;

// Stand-in for the Kotlin compiler's switch table for MeasureMode (ActionDispatcher10 case 13): the ordinal of each
// handle to its branch number (1 cursor, 2 selection start, 3 selection end).
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private WhenMappings() {
    }
}
