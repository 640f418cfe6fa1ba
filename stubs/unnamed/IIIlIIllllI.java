package unnamed;

import java.util.Comparator;

// Stand-in for Compose foundation's SelectionLayoutBuilder under its obfuscated name, as ComposeUtils4.compareToTarget
// reads it: the comparator (IlI) that orders selectable ids as the selectables are laid out.
public final class IIIlIIllllI {
    public final Comparator IlI;

    public IIIlIIllllI(Comparator ordering) {
        this.IlI = ordering;
    }
}
