package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntList (renamed IntListBuilder): ints in a growable array (content) of
// which the first size are used.
public final class IntListBuilder {
    public int[] content;
    public int size;

    public IntListBuilder(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
        return true;
    }
}
