package unnamed;

// Stand-in for the press tracking of Compose foundation's clickable node: the interaction source its presses are
// emitted to, the key presses still held (by key code), and the pointer press in progress.
public class Session extends ModifierNodeBase {
    public InteractionTracker pending;
    public final Token token = new Token();
    public LongWrapper pendingHandle;
    public LongWrapper outputValue;
    public LongWrapper inputValue;

    // Forgets the presses without reporting them (the node starts afresh).
    public void reset() {
        token.clear();
        pendingHandle = null;
        outputValue = null;
        inputValue = null;
    }

    public void invalidate() {
        if (owner instanceof UiLayoutNode) {
            ((UiLayoutNode) owner).invalidate();
        }
    }
}
