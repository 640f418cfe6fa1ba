package unnamed;

import java.util.List;

// The app's own class: what ComposableUi.detailsPanel shows for a project: its entries, the count of those not
// listed (extraCount) and of those still open (pendingCount), the done fraction (progress) and the fraction the
// extra entries make up (extraProgress), the upcoming entries, and the first and last day (day numbers).
public final class Details {
    public final List entries;
    public final int extraCount;
    public final int pendingCount;
    public final float progress;
    public final float extraProgress;
    public final List upcoming;
    public final int startDate;
    public final int endDate;

    public Details(List entries, int extraCount, int pendingCount, float progress, float extraProgress, List upcoming,
            int startDate, int endDate) {
        this.entries = entries;
        this.extraCount = extraCount;
        this.pendingCount = pendingCount;
        this.progress = progress;
        this.extraProgress = extraProgress;
        this.upcoming = upcoming;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
