package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public class RangeSource {
    // The interval's key function (Compose's LazyLayoutIntervalContent.Interval.key; null: items are keyed by index).
    public UnaryFunction key;

    public UnaryFunction getKey() {
        return key;
    }
}
