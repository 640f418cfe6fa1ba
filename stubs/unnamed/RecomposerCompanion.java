package unnamed;

import java.util.HashMap;

// Stand-in for the Compose Recomposer companion's removeRunning (CacheCoroutine.kt kind 15, after the loop ends): llI(info)
// takes the recomposer's info out of the running set (Recomposer.llllI).
public final class RecomposerCompanion {
    private RecomposerCompanion() {
    }

    public static void llI(Object info) {
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) Recomposer.llllI.getValue();
            if (!current.IIl.containsKey(info)) {
                return;
            }
            HashMap rest = new HashMap();
            Object first = llIllIll.lIIll;
            Object last = llIllIll.lIIll;
            for (Object element = current.Ill; element != llIllIll.lIIll; element = ((lIllIIIIlIl) current.IIl.get(element)).llI) {
                if (element == info) {
                    continue;
                }
                if (last != llIllIll.lIIll) {
                    rest.put(last, new lIllIIIIlIl(((lIllIIIIlIl) rest.get(last)).lll, element));
                } else {
                    first = element;
                }
                rest.put(element, new lIllIIIIlIl(last, llIllIll.lIIll));
                last = element;
            }
            if (Recomposer.llllI.updateState(current, new PersistentOrderedSet(first, last, new PersistentOrderedSet.Links(rest)))) {
                return;
            }
        }
    }
}
