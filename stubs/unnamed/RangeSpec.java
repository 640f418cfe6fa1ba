package unnamed;

// Stand-in for a Compose animation segment as its callers read it (renamed RangeSpec): the state it starts from
// (getMin) and the one it goes to (getMax), and the resolver that gives the animation spec between two values of the
// animated property (DateRangeFunction reads it through resolver.resolve).
public final class RangeSpec {
    // The spec between two values, or null for the default one.
    public interface Resolver {
        Object resolve(Object from, Object to);
    }

    public final Object min;
    public final Object max;
    public final Resolver resolver;

    public RangeSpec(Object min, Object max, Resolver resolver) {
        this.min = min;
        this.max = max;
        this.resolver = resolver;
    }

    public Object getMin() {
        return min;
    }

    public Object getMax() {
        return max;
    }
}
