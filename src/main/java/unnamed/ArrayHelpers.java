/*
 * Static array helpers for lookups, null filtering, fills, formatting and a family of
 * System.arraycopy wrappers, each taking its arguments in its own order. Every copy helper copies
 * end - start elements. copyObjectRange and copyIntRange return the destination, and the two
 * WithDefaults overloads call them with start fixed at 0.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ArrayHelpers extends CloseHelper {

    public static List asList(final Object[] objArr) {
        int length = objArr.length;
        // The result depends on length. An empty array gives the shared EmptyList2.INSTANCE and
        // one element gives an immutable Collections.singletonList. Anything longer is copied into
        // a new resizable ArrayList through an ArrayWrapper, so later writes to objArr do not show
        // in the returned list.
        return (List)(length != 0 ? (length != 1 ? new ArrayList(new ArrayWrapper(objArr, false)) : Collections.singletonList(objArr[0])) : EmptyList2.INSTANCE);
    }

    /**
     * The output is a fixed prefix, then each byte run through formatter and appended as a
     * CharSequence, then a fixed suffix. Because count is incremented before the test, the
     * separator goes before every byte except the first. An empty array yields only the prefix and
     * suffix.
     */
    public static String formatBytes(byte[] bArr, final UnaryFunction formatter) throws IOException {
        StringBuilder buffer = new StringBuilder();
        buffer.append("");
        int count = 0;

        for(byte b : bArr) {
            ++count;
            if(count > 1) {
                buffer.append("");
            }

            Object formatted = formatter.apply(b);
            buffer.append((CharSequence)formatted);
        }

        buffer.append("");
        return buffer.toString();
    }

    /**
     * Returns the first matching index, or -1. A null value matches only null slots. Otherwise
     * value.equals(element) decides, so value's equals is the one used and it is never called on a
     * null element.
     */
    public static int indexOf(final Object[] arr, final Object value) {
        int len = arr.length;
        if(value == null) {
            for(int i = 0; i < len; ++i) {
                if(arr[i] == null) {
                    return i;
                }
            }
        } else {
            for(int j = 0; j < len; ++j) {
                if(value.equals(arr[j])) {
                    return j;
                }
            }
        }

        return -1;
    }

    /**
     * Null comes back both for an index outside 0 to length - 1 and for a slot that holds null, so
     * the result alone cannot tell these cases apart.
     */
    public static Object getOrNull(int index, final Object[] array) {
        return index >= 0?(index < array.length?array[index]:null):null;
    }

    /**
     * The range runs from 0 to length - 1 in steps of 1. For an empty array that is 0 to -1, an
     * end below the start.
     */
    public static IntRange indices(int[] arr) {
        return new IntRange(0, arr.length - 1, 1);
    }

    public static Object first(Object[] arr) {
        if(arr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else {
            return arr[0];
        }
    }

    public static ArrayList filterNonNull(final Object[] arr) {
        ArrayList destination = new ArrayList();

        for(Object element : arr) {
            if(element != null) {
                destination.add(element);
            }
        }

        return destination;
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, 0, array.length, value);
    }

    public static void fillInts(int[] array, int value) {
        Arrays.fill(array, 0, array.length, value);
    }

    // IntArray.copyInto(dest, destOffset, startIndex, endIndex) in the argument order MapSnapshotFactory calls it with.
    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dest) {
        // Copies end - start ints from src[start] into dest at destOffset. For example, start 2,
        // end 5 and destOffset 0 copy src[2..4] into dest[0..2]. An end below start gives a
        // negative length, which System.arraycopy rejects with IndexOutOfBoundsException.
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    public static void copyRange(Object[] src, Object[] dest, int start, int end, int flags) {
        // Flag bit 4 means the start index was left at its default of 0.
        if((flags & 4) != 0) {
            start = 0;
        }
        System.arraycopy(src, start, dest, 0, end - start);
    }

    public static void copyIntsWithOffsets(int srcStart, int srcEnd, int destStart, int[] src, int[] dest) {
        System.arraycopy(src, 0, dest, (destStart & 2) != 0?0:srcStart, (destStart & 8) != 0?src.length:srcEnd);
    }

    /**
     * Uses the same count rule: srcEnd - srcStart elements go into dest starting at destStart.
     * copyLongs and copyInts below follow it with their own argument orders.
     */
    public static void copyObjects(Object[] src, Object[] dest, int destStart, int srcStart, int srcEnd) {
        System.arraycopy(src, srcStart, dest, destStart, srcEnd - srcStart);
    }

    public static void copyLongs(long[] src, long[] dest, int destStart, int srcStart, int srcEnd) {
        System.arraycopy(src, srcStart, dest, destStart, srcEnd - srcStart);
    }

    public static void copyInts(int destStart, int srcStart, int srcEnd, int[] src, int[] dest) {
        System.arraycopy(src, srcStart, dest, destStart, srcEnd - srcStart);
    }

    /**
     * A linear scan that stops at the first hit and keeps its index, though only whether an index
     * was found is returned. An empty array gives false.
     */
    public static boolean containsInt(int[] arr, int value) {
        int len = arr.length;

        int idx = 0;
        int foundIndex = -1;

        while(idx < len) {
            int it = arr[idx];
            ++idx;
            if(value == it) {
                foundIndex = idx - 1;
                break;
            }
        }

        return foundIndex >= 0;
    }

    public static boolean containsChar(char[] arr, char value) {
        int len = arr.length;

        int idx = 0;
        int foundIndex = -1;

        while(idx < len) {
            // Both chars are compared as widened ints, which is still exact char equality.
            int it = arr[idx];
            ++idx;
            if(value == it) {
                foundIndex = idx - 1;
                break;
            }
        }

        return foundIndex >= 0;
    }

    // StringTable.decode under the name some composables call it by.
    public static String normalizeTags(int id, String data) {
        return StringTable.decode(id, data);
    }

    // kotlin copyInto(destination, destinationOffset, startIndex, endIndex) on object and int arrays.
    public static Object[] copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        // The copy fills destination in place, and destination itself is returned so the call can
        // be chained.
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static int[] copyIntRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    // copyInto$default: from the start of source up to end, to destinationOffset; mask is Kotlin's default mask.
    public static int[] copyIntsWithDefaults(int destinationOffset, int end, int mask, int[] source, int[] destination) {
        // With start fixed at 0, end is also the count: end 4 with destinationOffset 2 fills
        // destination[2..5] from source[0..3].
        return copyIntRange(destinationOffset, 0, end, source, destination);
    }

    public static Object[] copyObjectsWithDefaults(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        return copyObjectRange(source, destination, destinationOffset, 0, end);
    }

    // kotlin IntArray.contains(element).
    public static boolean contains(int[] array, int value) {
        // Returns on the first equal element, giving the same answers as containsInt.
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    // kotlin listOfNotNull(vararg): the elements that are not null.
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return filterNonNull(elements);
    }
}
