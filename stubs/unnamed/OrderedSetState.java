package unnamed;

// Stand-in for kotlinx.collections.immutable's persistent ordered set as a state flow holds it: first and last element
// (EndMarker.INSTANCE when empty) and the links between elements.
public final class OrderedSetState extends StateSnapshot {
    public static final OrderedSetState EMPTY = new OrderedSetState(EndMarker.INSTANCE, EndMarker.INSTANCE, LinkMap.EMPTY);

    public final Object first;
    public final Object last;
    public final LinkMap map;

    public OrderedSetState(Object first, Object last, LinkMap map) {
        super(null);
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
