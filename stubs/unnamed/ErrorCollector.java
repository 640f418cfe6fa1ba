package unnamed;

// Stand-in for androidx.compose.ui.text.TextRange: a text range packed in a long (start in the high half, end in
// the low half, as TextRanges.pack makes it). Its start and end read the lower and higher offset.
public final class ErrorCollector {
    // TextRange.Zero: the empty range at offset 0.
    public static final long ZERO = 0L;

    public final long packed;

    public ErrorCollector(long packed) {
        this.packed = packed;
    }

    public static int rawStart(long range) {
        return (int) (range >> 32);
    }

    public static int rawEnd(long range) {
        return (int) range;
    }

    public static int getStart(long range) {
        return Math.min(rawStart(range), rawEnd(range));
    }

    public static int getEnd(long range) {
        return Math.max(rawStart(range), rawEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return rawStart(range) == rawEnd(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCollector && ((ErrorCollector) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + rawStart(packed) + ", " + rawEnd(packed) + ")";
    }
}
