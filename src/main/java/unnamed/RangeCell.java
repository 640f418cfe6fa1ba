package unnamed;

// The app's own cell of ContentLambda9's range picker (case 9, which nothing builds; the first commit names it Cell, a
// name it also gives to the spreadsheet import's key): its text, or NONE for the range's own start label.
public final class RangeCell {
    public static final RangeCell NONE = new RangeCell("");

    private final String text;

    public RangeCell(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
