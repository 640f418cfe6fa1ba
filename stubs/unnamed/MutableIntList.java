package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntList (and emptyIntList as EMPTY): a growable list of ints whose
// backing array and size callers read directly. Dimension named it Layout and the empty one Empty.EMPTY.
public final class MutableIntList {
    public static final MutableIntList EMPTY = new MutableIntList(0);

    public int[] values;
    public int size;

    public MutableIntList(int initialCapacity) {
        this.values = new int[initialCapacity];
    }

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.values[index];
    }

    public boolean add(int element) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.values[this.size++] = element;
        return true;
    }
}
