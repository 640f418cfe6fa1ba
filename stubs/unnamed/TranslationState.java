package unnamed;

// Stand-in for the translation side of Compose UI's AndroidContentCaptureManager, as TaskRunnable2 and
// TranslationCallbackHandler hand it on: whether the view shows its translated text (the handler sets state 2 while
// the translation shows).
public final class TranslationState {
    public int state;

    // The view's current semantics nodes by id (NodeWithBounds values). The stand-in keeps no semantics tree, so the
    // map holds no node.
    public SlotMap getSlotTable() {
        return new SlotMap();
    }
}
