package unnamed;

// A row that shows a badge and a suffix text after its name (ComposeLambdaDispatcher case 16).
public final class BadgeRow {
    public final Badge badge;
    public final Suffix suffix;

    public static final class Suffix {
        public final String text;

        public Suffix(String text) {
            this.text = text;
        }
    }

    public BadgeRow(Badge badge, Suffix suffix) {
        this.badge = badge;
        this.suffix = suffix;
    }
}
