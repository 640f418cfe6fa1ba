package unnamed;

import java.util.Locale;

// Stand-in for Compose material3's date range picker state as its saver restores it from a saved list: the selected
// start and end dates (epoch millis, null for none), the year range, the display mode, the selectable dates and the
// locale.
public final class Computed {
    public final Long selectedStart;
    public final Long selectedEnd;
    public final IntRange yearRange;
    public final Integer displayMode;
    public final Placeholder selectableDates;
    public final Locale locale;

    public Computed(Long selectedStart, Long selectedEnd, IntRange yearRange, Integer displayMode, Placeholder selectableDates, Locale locale) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
