package unnamed;

// The app's own class: one predecessor reference parsed from an imported cell: the row it points at (index), the
// link kind (owner), the lag in days (width) and the lag as a percentage of the predecessor's duration (days).
public final class Ingredient {
    public final int index;
    public final CacheOwner owner;
    public final int width;
    public final Double days;

    public Ingredient(int index, CacheOwner owner, int width, Double days) {
        this.index = index;
        this.owner = owner;
        this.width = width;
        this.days = days;
    }

    public final int getIndex() {
        return this.index;
    }
}
