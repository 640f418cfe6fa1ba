package unnamed;

// Stand-in for the Compose runtime's MutableVector as a list of observers: its items and how many there are.
public final class ObserverList {
    public Object[] items = new Object[0];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            Object[] grown = new Object[Math.max(4, size * 2)];
            System.arraycopy(items, 0, grown, 0, size);
            items = grown;
        }
        items[size++] = item;
    }
}
