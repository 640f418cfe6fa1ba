package unnamed;

// The obfuscated name of a boxed packed value class (two ints in a long, the first in the high half), as the
// unboxed value lll.
public final class llIlllIlllI {
    public final long lll;

    public llIlllIlllI(long lll) {
        this.lll = lll;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof llIlllIlllI && ((llIlllIlllI) other).lll == lll;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lll);
    }
}
