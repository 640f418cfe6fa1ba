package unnamed;

import java.util.ArrayList;

// The app's own summary of a group (ComposeLambda5.summaryRow): its title and its entries (SummaryEntry).
public final class GroupSummary {
    public final String title;
    public final ArrayList entries;

    public GroupSummary(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
