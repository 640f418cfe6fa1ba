package unnamed;

// Obfuscated name of kotlin.ranges.IntProgressionIterator (see IndexIterator): IIl is its public hasNext flag under
// the obfuscated name, kept equal to hasNext.
public class llIlllIllII extends IndexIterator {
    public boolean IIl;

    public llIlllIllII(int first, int last, int step) {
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
