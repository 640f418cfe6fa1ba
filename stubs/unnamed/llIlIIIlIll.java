package unnamed;

import java.util.HashMap;

// Stand-in for kotlinx.collections.immutable's empty PersistentOrderedSet (Illll), the running set's start value.
public final class llIlIIIlIll {
    public static final IlIlIllIllI Illll = new IlIlIllIllI(llIllIll.lIIll, llIllIll.lIIll, new IlIlIllIllI.Links(new HashMap()));

    private llIlIIIlIll() {
    }
}
