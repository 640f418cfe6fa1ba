package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator (see IndexIterator): IIl is its public hasNext flag under
// the obfuscated name, kept equal to hasNext.
public class IntProgressionIterator extends IndexIterator {
    public boolean IIl;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        IIl = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        IIl = hasNext;
        return value;
    }
}
