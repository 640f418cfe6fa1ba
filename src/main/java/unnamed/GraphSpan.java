package unnamed;

// The app's own type: one task of an imported schedule (its row id, name, first and last day, and whether it is a
// milestone).
public final class GraphSpan {
    public final int id;
    public final String name;
    public final int start;
    public final int end;
    public final boolean milestone;

    public GraphSpan(int id, String name, int start, int end, boolean milestone) {
        this.id = id;
        this.name = name;
        this.start = start;
        this.end = end;
        this.milestone = milestone;
    }

    // The length in days, both ends counted (a milestone lasts its one day).
    public final int duration() {
        return this.end - this.start + 1;
    }
}
