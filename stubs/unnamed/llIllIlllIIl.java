package unnamed;

// Stand-in for kotlin.Triple under an obfuscated name: Ill is first, IlI second, IIl third.
public class llIllIlllIIl implements java.io.Serializable {
    public final Object Ill;
    public final Object IlI;
    public final Object IIl;

    public llIllIlllIIl(Object first, Object second, Object third) {
        this.Ill = first;
        this.IlI = second;
        this.IIl = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof llIllIlllIIl)) {
            return false;
        }
        llIllIlllIIl that = (llIllIlllIIl) other;
        return java.util.Objects.equals(Ill, that.Ill) && java.util.Objects.equals(IlI, that.IlI)
                && java.util.Objects.equals(IIl, that.IIl);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hash codes differ from kotlin.Triple's, which start
        // from the first value's hash.
        return java.util.Objects.hash(Ill, IlI, IIl);
    }

    @Override
    public String toString() {
        return "(" + Ill + ", " + IlI + ", " + IIl + ")";
    }
}
