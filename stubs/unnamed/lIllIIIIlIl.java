package unnamed;

// Stand-in for kotlinx.collections.immutable's Links of a PersistentOrderedSet element (PersistentOrderedSet): lll the
// previous element, llI the next (llIllIll.lIIll at the ends).
public final class lIllIIIIlIl {
    public final Object lll;
    public final Object llI;

    public lIllIIIIlIl(Object previous, Object next) {
        this.lll = previous;
        this.llI = next;
    }
}
