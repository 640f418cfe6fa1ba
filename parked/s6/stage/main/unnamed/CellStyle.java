package unnamed;

// The app's own row colours of a PDF report table (TableSection.rowColors: a colour, or null for the plain style):
// HIGHLIGHT marks a row in the report's red (an exceeded budget), NORMAL leaves it plain.
public final class CellStyle {
    public static final Integer HIGHLIGHT = ReportRenderer.RED;
    public static final Integer NORMAL = null;

    private CellStyle() {
    }
}
