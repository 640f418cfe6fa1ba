package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's MutableIntervalList as a lazy list's content (NodeHolder) fills it: the blocks of
// items added (each its first index, its item count and its value, a KeyValuePair of key function and content) and
// the number of items (the decompiled file named it ZipArchiveWriter, the name of the app's ZIP writer).
public class MutableIntervalList {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    // The argument is the Kotlin defaults mask of the constructor.
    public MutableIntervalList(int defaults) {
    }

    // addInterval(size, value): a block of that many items after those already added; an empty block adds nothing.
    public void setEntry(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[]{size, count, value});
        size += count;
    }
}
