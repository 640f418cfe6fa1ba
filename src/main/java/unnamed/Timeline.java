package unnamed;

import java.util.List;

// The app's own type: the statistics timeline of a project: planned and actual bars (Band lists), where the
// actual start and today lie on it, its first and last day and the start and end delays (the report's status card and
// ComposableUi.detailsPanel, where the first commit names the type Details, draw it).
public final class Timeline {
    public final List planned;
    public final List actual;
    public final float startFraction;
    public final float todayFraction;
    public final int firstDay;
    public final int lastDay;
    public final int startDelay;
    public final int endDelay;

    public Timeline(List planned, List actual, float startFraction, float todayFraction, int firstDay, int lastDay,
            int startDelay, int endDelay) {
        this.planned = planned;
        this.actual = actual;
        this.startFraction = startFraction;
        this.todayFraction = todayFraction;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
    }
}
