package unnamed;

import java.util.List;

// The app's own class: a pie chart of the PDF report's dashboard: its title, its slices (PieSlice) and the notes
// printed under it (strings).
public final class PieChart {
    public final String title;
    public final List slices;
    public final List notes;

    public PieChart(String title, List slices, List notes) {
        this.title = title;
        this.slices = slices;
        this.notes = notes;
    }
}
