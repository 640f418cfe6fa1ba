package unnamed;

// Compose's Constraints as a boxed value (the third argument of a layout block) under the name measure code casts it
// to: value is the packed constraints (see KeyMatcher, which is one).
public abstract class ConstraintsBox {
    public final long value;

    protected ConstraintsBox(long value) {
        this.value = value;
    }
}
