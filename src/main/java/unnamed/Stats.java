package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 15): the figures a summary
// list shows: a primary and a secondary value (null: none), each with an extra value and a count.
public final class Stats {
    public Number primary;
    public Number primaryExtra;
    public int primaryCount;
    public Number secondary;
    public Number secondaryExtra;
    public int secondaryCount;
}
