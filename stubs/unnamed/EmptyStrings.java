package unnamed;

// Another name of the Compose text TextRange stand-in (see TextRange) under which SelectionDragObserver keeps the
// previous drag range and the drag anchor: value is the packed range; isEmpty(range) is collapsed, equals(range,
// other) compares a packed range with a boxed one, EMPTY the empty range (TextRange.Zero).
public class EmptyStrings extends TextRange {
    public static final long EMPTY = 0L;
    public final long value;

    public EmptyStrings(long value) {
        super(value);
        this.value = value;
    }

    public static boolean isEmpty(long range) {
        return TextRange.isCollapsed(range);
    }

    public static boolean equals(long range, EmptyStrings other) {
        return other != null && other.value == range;
    }
}
