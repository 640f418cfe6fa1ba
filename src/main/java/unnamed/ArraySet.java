/*
 * Implements a Set on two parallel arrays, hashes and values, kept in the order that
 * ComposeUtils.binarySearchIndex searches. That search returns the index of a matching element, or
 * the bitwise complement of the point where the element would be inserted. add inserts at that
 * point and grows capacity when the arrays are full. removeAt closes the gap and shrinks capacity
 * when most slots are unused; remove, removeAll and retainAll all end up in removeAt. add, addAll,
 * clear and removeAt compare size before and after replacing the arrays, and throw
 * ConcurrentModificationException if it changed. Iteration is handed to ArraySetIterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, ArrayCollection, ArrayCollectionView
{
    /**
     * Number of live entries; slots from size to the end of both arrays are spare capacity.
     */
    public int size;
    /**
     * Hash of each entry, kept sorted so binarySearchIndex can search it; hashes[i] always belongs
     * to values[i].
     */
    public int[] hashes = ArrayHelpers2.EMPTY_INTS;
    /**
     * Elements in the same slots as their hashes; null is stored with hash 0.
     */
    public Object[] values = ArrayHelpers2.EMPTY_OBJECTS;

    @Override
    public final int size()
    {
        return this.size;
    }

    @Override
    public final boolean add(final Object o) {
        final int size = this.size;
        int binarySearchIndex;
        int hashCode;
        // null has no hashCode(), so it is searched for and stored with hash 0.
        if (o == null) {
            binarySearchIndex = ComposeUtils.binarySearchIndex(this, null, 0);
            hashCode = 0;
        }
        else {
            hashCode = o.hashCode();
            binarySearchIndex = ComposeUtils.binarySearchIndex(this, o, hashCode);
        }
        // A non-negative result is the index of an equal element already present, so nothing is
        // added.
        if (binarySearchIndex >= 0) {
            return false;
        }
        // A negative result is the complement of the insertion point: -3 gives n = 2.
        final int n = ~binarySearchIndex;
        final int[] hashes = this.hashes;
        // Storage is full: grow it before inserting.
        if (size >= hashes.length) {
            int n2;
            // New capacity is 1.5 times size from 8 up, otherwise 8 or 4: sizes 2, 5, 8 and 12
            // grow to 4, 8, 12 and 18.
            if (size >= 8) {
                n2 = size + (size >> 1);
            }
            else if (size >= 4) {
                n2 = 8;
            }
            else {
                n2 = 4;
            }
            final Object[] values = this.values;
            final int[] copy = new int[n2];
            this.hashes = copy;
            this.values = new Object[n2];
            // The old arrays were read into locals before the replacement, so a size that moved in
            // between would make the copy inconsistent; the method fails instead.
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
            if (copy.length != 0) {
                ArrayHelpers.copyIntsWithDefaults(0, hashes.length, 6, hashes, copy);
                ArrayHelpers.copyObjectsWithDefaults(values, this.values, 0, values.length, 6);
            }
        }
        // Shift the tail right to open a slot at the insertion index.
        if (n < size) {
            final int[] currentHashes = this.hashes;
            final int next = n + 1;
            ArrayHelpers.copyIntRange(next, n, size, currentHashes, currentHashes);
            final Object[] currentValues = this.values;
            ArrayHelpers.copyObjectRange(currentValues, currentValues, next, n, size);
        }
        // Before writing, size is checked again and n must fit the current arrays; if either check
        // fails the method throws ConcurrentModificationException.
        final int currentSize = this.size;
        if (size == currentSize) {
            final int[] currentHashes = this.hashes;
            if (n < currentHashes.length) {
                currentHashes[n] = hashCode;
                this.values[n] = o;
                this.size = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        boolean b = false;
        final int size = this.size;
        final int n = collection.size() + size;
        final int size2 = this.size;
        final int[] hashes = this.hashes;
        // Reserves room for size plus the incoming count in one step, so the adds below rarely
        // grow the arrays. Duplicates can make this more room than needed. Example: 3 entries with
        // capacity 4 and 5 incoming gives arrays of length 8.
        if (hashes.length < n) {
            final Object[] values = this.values;
            final int[] copy = new int[n];
            this.hashes = copy;
            this.values = new Object[n];
            if (size2 > 0) {
                ArrayHelpers.copyIntsWithDefaults(0, size2, 6, hashes, copy);
                ArrayHelpers.copyObjectsWithDefaults(values, this.values, 0, this.size, 6);
            }
        }
        if (this.size != size2) {
            throw new ConcurrentModificationException();
        }
        final Iterator iterator = collection.iterator();
        // The result is true if at least one element was new; each add still does its own search.
        while (iterator.hasNext()) {
            b |= this.add(iterator.next());
        }
        return b;
    }

    @Override
    public final void clear() {
        // Points at the shared empty arrays instead of zeroing the old ones; an already empty set
        // is left untouched.
        if (this.size != 0) {
            this.hashes = ArrayHelpers2.EMPTY_INTS;
            this.values = ArrayHelpers2.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(final Object o) {
        return ((o == null) ? ComposeUtils.binarySearchIndex(this, null, 0) : ComposeUtils.binarySearchIndex(this, o, o.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only other Sets can be equal. Equal size, plus every own element being contained in the
        // other set, means the sets are equal.
        if (o instanceof Set) {
            if (this.size != ((Set)o).size()) {
                return false;
            }
            try {
                for (int size = this.size, i = 0; i < size; ++i) {
                    if (!((Set)o).contains(this.values[i])) {
                        return false;
                    }
                }
                return true;
            }
            catch (NullPointerException | ClassCastException ex) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, which are the elements' hashCode values with 0 for null, so
        // equal sets give equal results; int overflow wraps.
        final int[] hashes = this.hashes;
        final int size = this.size;
        int n = 0;
        for (int i = 0; i < size; ++i) {
            n += hashes[i];
        }
        return n;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    /**
     * Removes and returns the element at index n, keeping the remaining entries in order.
     */
    public final Object removeAt(final int n) {
        final int size = this.size;
        final Object[] values = this.values;
        final Object o = values[n];
        // Removing the only entry resets the set to the shared empty arrays through clear.
        if (size <= 1) {
            this.clear();
            return o;
        }
        final int n2 = size - 1;
        final int[] hashes = this.hashes;
        // Shrink storage when it is mostly unused.
        if (hashes.length > 8 && size < hashes.length / 3) {
            int n3 = 8;
            if (size > 8) {
                n3 = size + (size >> 1);
            }
            final int[] newHashes = new int[n3];
            this.hashes = newHashes;
            this.values = new Object[n3];
            // Entries before n and entries after n are copied separately into the new arrays,
            // which drops slot n and leaves slot n2 null.
            if (n > 0) {
                ArrayHelpers.copyIntsWithDefaults(0, n, 6, hashes, newHashes);
                ArrayHelpers.copyObjectsWithDefaults(values, this.values, 0, n, 6);
            }
            if (n < n2) {
                final int[] currentHashes = this.hashes;
                final int next = n + 1;
                ArrayHelpers.copyIntRange(n, next, size, hashes, currentHashes);
                ArrayHelpers.copyObjectRange(values, this.values, n, next, size);
            }
        }
        else {
            // Moves the tail one slot left over index n.
            if (n < n2) {
                final int next = n + 1;
                ArrayHelpers.copyIntRange(n, next, size, hashes, hashes);
                final Object[] currentValues = this.values;
                ArrayHelpers.copyObjectRange(currentValues, currentValues, n, next, size);
            }
            // Clears the vacated last slot so the array no longer references the removed element.
            this.values[n2] = null;
        }
        if (size != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = n2;
        return o;
    }

    @Override
    public final boolean remove(final Object o) {
        int n;
        if (o == null) {
            n = ComposeUtils.binarySearchIndex(this, null, 0);
        }
        else {
            n = ComposeUtils.binarySearchIndex(this, o, o.hashCode());
        }
        if (n >= 0) {
            this.removeAt(n);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        boolean b = false;
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            b |= this.remove(iterator.next());
        }
        return b;
    }

    @Override
    public final boolean retainAll(final Collection list) {
        boolean b = false;
        // Walks from the end so removing index i never shifts entries still to be visited.
        for (int i = this.size - 1; i > -1; --i) {
            if (!ListUtils.contains((Iterable)list, this.values[i])) {
                this.removeAt(i);
                b = true;
            }
        }
        return b;
    }

    @Override
    public final Object[] toArray() {
        final Object[] values = this.values;
        final int size = this.size;
        CloseHelper.checkRangeEnd(size, values.length);
        // Returns a new array of exactly size elements, without the spare capacity.
        return Arrays.copyOfRange(values, 0, size);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        final int size = this.size;
        // An array that is too small is replaced by a new one of the same component type and
        // length size.
        if (array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }
        else if (array.length > size) {
            // As Collection.toArray requires, the slot just after the last element is set to null
            // when the array is longer.
            array[size] = null;
        }
        ArrayHelpers.copyObjectRange(this.values, array, 0, 0, this.size);
        return array;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        for (int size = this.size, i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object o = this.values[i];
            // A set that contains itself prints "(this Set)" instead of recursing into its own
            // toString.
            if (o != this) {
                sb.append(o);
            }
            else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public ArraySet(final int n) {
    }
}
