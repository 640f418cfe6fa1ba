/*
 * Immutable description of one chart series: a title, value and link lists, a today index, a
 * colour, an optional ListOptions range, optional min and max bounds, and two note counts. Both
 * constructors end in the ten-argument one, which assigns every field as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartSeries {
    public final String title;
    public final ArrayList values;
    public final ArrayList links;
    public final int today;
    public final int color;
    public final ListOptions range;
    public final Integer minBound;
    public final Integer maxBound;
    public final int primaryNoteCount;
    public final int secondaryNoteCount;

    /**
     * Short form. Mask bit 32 drops range to null, and no other bit has any effect. minBound and
     * maxBound stay null, and primaryNoteCount and secondaryNoteCount stay 0.
     */
    public ChartSeries(String title, ArrayList values, ArrayList links, int today, int color, ListOptions range, int mask) {
        this(title, values, links, today, color, (mask & 32) != 0 ? null : range, null, null, 0, 0);
    }

    /**
     * The lists are stored by reference, so any later change the caller makes to values or links
     * shows through in this series.
     */
    public ChartSeries(String title, ArrayList values, ArrayList links, int today, int color, ListOptions range, Integer minBound, Integer maxBound, int primaryNoteCount, int secondaryNoteCount) {
        this.title = title;
        this.values = values;
        this.links = links;
        this.today = today;
        this.color = color;
        this.range = range;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.primaryNoteCount = primaryNoteCount;
        this.secondaryNoteCount = secondaryNoteCount;
    }
}
