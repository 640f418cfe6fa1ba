package unnamed;

// Stand-in for Compose foundation's text drag observer under its obfuscated name, as the selection gestures call it:
// llI starts a selection at a position with an adjustment, Ill drags it by an offset, lll ends it, onCancel drops it.
public interface lllIIlIllIII {
    void llI(long position, SelectionAdjustment adjustment);

    void Ill(long delta);

    void lll();

    void onCancel();
}
