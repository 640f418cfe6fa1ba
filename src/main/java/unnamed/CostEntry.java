package unnamed;

// The app's own type: a sub-project's cost in the budget statistics (Dimension), with its share of the project's
// total in percent when the total is known.
public final class CostEntry {
    public final SubProject node;
    public final double value;
    public final Integer percent;

    public CostEntry(SubProject node, double value, Integer percent) {
        this.node = node;
        this.value = value;
        this.percent = percent;
    }
}
