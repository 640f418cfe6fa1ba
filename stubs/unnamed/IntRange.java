package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.ranges.IntRange (an IntProgression): the ints from first to last by step; empty when first
// passes last.
public class IntRange implements IndexRangeIterable {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        if (step == 0) {
            // Kotlin also rejects a step of Int.MIN_VALUE, but this stub accepts it.
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // This stub keeps last as given, whereas Kotlin rounds it to a reached element (1, 10,
        // step 2 ends at 9).
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    // Callers read the iterator as an IndexIterator (kotlin.ranges.IntProgressionIterator).
    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange o = (IntRange) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
