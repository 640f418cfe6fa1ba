package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.ranges.IntProgression (see IntRange); its iterator is
// IntProgressionIterator, as its callers cast it.
public class IntProgression extends IntRange {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
