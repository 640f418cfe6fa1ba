package unnamed;

// Stand-in for Compose foundation's LazyGridSpanLayoutProvider as a lazy grid calls it: the number of slots in a
// line, the items of one line (getLineConfiguration) and the span of one item.
public abstract class SpanLayout {
    public int slotCount;

    public abstract LookupResult lookup(int line);

    public abstract int spanOf(int index);
}
