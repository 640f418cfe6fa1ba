package unnamed;

import java.util.Arrays;

// Stand-in for the Compose runtime's MutableVector: a growable array whose backing array and size the callers read
// directly. They name the array content, elements, items or values and the size count or size; all stay in line.
public final class ListenerArray {
    public Object[] content;
    public Object[] elements;
    public Object[] items;
    public Object[] values;
    public int count;
    public int size;

    public ListenerArray(Object[] initial) {
        setArray(initial);
    }

    // An empty vector (the argument is the Kotlin defaults mask of the no-argument constructor).
    public ListenerArray(int defaults) {
        this(new Object[16]);
    }

    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        return content[index];
    }

    private void setArray(Object[] array) {
        content = array;
        elements = array;
        items = array;
        values = array;
    }

    public boolean add(Object element) {
        Object[] array = content;
        if (count == array.length) {
            array = Arrays.copyOf(array, Math.max(count * 2, 16));
            setArray(array);
        }
        array[count] = element;
        count++;
        size = count;
        return true;
    }

    public boolean append(Object element) {
        return add(element);
    }

    public boolean push(Object element) {
        return add(element);
    }

    // Removes the element at index, moving the later ones down; gives the removed element.
    public Object removeAt(int index) {
        Object[] array = content;
        Object removed = array[index];
        System.arraycopy(array, index + 1, array, index, count - index - 1);
        count--;
        size = count;
        array[count] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
        size = 0;
    }
}
