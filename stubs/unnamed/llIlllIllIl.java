package unnamed;

import java.util.Iterator;

// Obfuscated name of kotlin.ranges.IntProgression (see IntRange); its iterator is the obfuscated
// IntProgressionIterator (llIlllIllII), as its callers cast it.
public class llIlllIllIl extends IntRange {
    public llIlllIllIl(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new llIlllIllII(first, last, step);
    }
}
