package unnamed;

// A row that shows a badge and a suffix text after its name (ComposeLambdaDispatcher case 16): the heading of a task's
// inspections (ActionTask6 hands it the task's ResourceKey), its project's badge and its sub-project's name.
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

    public static BadgeRow of(Object captured) {
        if (captured instanceof ResourceKey) {
            ResourceKey key = (ResourceKey) captured;
            return new BadgeRow(Badge.of(key.project), new Suffix(key.subProject.label));
        }
        return (BadgeRow) captured;
    }
}
