package unnamed;

// Stand-in for Compose foundation's text drag observer, as the selection gestures call it:
// llI starts a selection at a position with an adjustment, Ill drags it by an offset, lll ends it, onCancel drops it.
public interface TextDragObserver {
    void llI(long position, SelectionAdjustment adjustment);

    void Ill(long delta);

    void lll();

    void onCancel();
}
