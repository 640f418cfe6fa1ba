package unnamed;

// The app's own type: a sub-project's cost in the project's budget breakdown, with its share of the total in
// percent (null when the total is not known).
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
