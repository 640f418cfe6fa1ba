/*
 * Stores InnerNode elements in an AtomicReferenceArray that grows on demand. Writes are serialized
 * by the synchronized setElement, while reads take the volatile array reference without locking. A
 * write past the end copies everything into a larger array before publishing it, so a reader sees
 * either the old array or the fully copied new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicObjectList {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicObjectList(int capacity) {
        array = new AtomicReferenceArray<>(capacity);
    }

    public final synchronized void setElement(int index, InnerNode innerNode) {
        AtomicReferenceArray<Object> currentArray = array;
        int currentCapacity = currentArray.length();

        if (index < currentCapacity) {
            currentArray.set(index, innerNode);
        } else {
            // Grow to at least double the current capacity
            int newCapacity = Math.max(index + 1, currentCapacity * 2);
            // Example: capacity 4 and index 9 give max(10, 8) = 10; capacity 4 and index 5 give
            // max(6, 8) = 8.
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newCapacity);

            for (int i = 0; i < currentCapacity; i++) {
                newArray.set(i, currentArray.get(i));
            }

            newArray.set(index, innerNode);
            array = newArray;
        }
    }

    /**
     * An index at or past the current length reads as null rather than throwing; a negative index
     * still throws from the array.
     */
    public final Object getElement(int index) {
        AtomicReferenceArray<Object> currentArray = array;
        if (index < currentArray.length()) {
            return currentArray.get(index);
        }
        return null;
    }

    public final int length() {
        return array.length();
    }
}
