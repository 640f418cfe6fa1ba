package unnamed;

// The levels ComposeUtils3.statusIndicator draws (renamed IndicatorKind): IndicatorDrawer fills ordinal + 1 of
// its three bars.
public enum IndicatorKind {
    LOW,
    MEDIUM,
    HIGH
}
