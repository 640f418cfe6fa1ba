package unnamed;

// The app's own class: one slice of a pie chart of the PDF report: its label, its count and its colour (ARGB).
public final class PieSlice {
    public final String label;
    public final int count;
    public final int color;

    public PieSlice(String label, int count, int color) {
        this.label = label;
        this.count = count;
        this.color = color;
    }
}
