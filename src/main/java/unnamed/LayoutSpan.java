/*
 * Immutable record of a span from start to end, with a typeface value, weight, color and
 * timestamp, all assigned once by the constructor.
 */
package unnamed;

public final class LayoutSpan {
    public final ContextValue typeface;
    public final int start;
    public final int end;
    public final int weight;
    public final int color;
    public final long timestamp;

    public LayoutSpan(ContextValue typeface, int start, int end, int weight, int color, long timestamp) {
        this.typeface = typeface;
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.color = color;
        this.timestamp = timestamp;
    }
}
