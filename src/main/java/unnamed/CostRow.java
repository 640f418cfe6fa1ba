package unnamed;

// The app's own type: one row of a project's cost breakdown: the sub-project (id null for the summed rest), its
// cost, its share of the budget in percent and its bar length as a fraction of the largest row.
public final class CostRow {
    public final String id;
    public final String name;
    public final double value;
    public final Integer percent;
    public final float fraction;

    public CostRow(String id, String name, double value, Integer percent, float fraction) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.percent = percent;
        this.fraction = fraction;
    }
}
