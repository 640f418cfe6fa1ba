package unnamed;

import java.util.ArrayList;

// The app's own class: what ComposableUi.settingsPanel shows: the total (in the accent colour when positive), the
// totals of the main and the other items, and both item lists as bar charts with their category legend.
public final class Overview {
    public final double total;
    public final boolean positive;
    public final double mainTotal;
    public final double otherTotal;
    public final ArrayList mainItems;
    public final ArrayList otherItems;

    public Overview(double total, boolean positive, double mainTotal, double otherTotal, ArrayList mainItems,
            ArrayList otherItems) {
        this.total = total;
        this.positive = positive;
        this.mainTotal = mainTotal;
        this.otherTotal = otherTotal;
        this.mainItems = mainItems;
        this.otherItems = otherItems;
    }
}
