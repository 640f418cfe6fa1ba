package unnamed;

// Stand-in for kotlinx.collections.immutable's ordered-set link: the elements before and after one element
// (EndMarker.INSTANCE at either end).
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
