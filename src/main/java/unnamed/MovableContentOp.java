/*
 * Change operation that reads a content slot, a session and two markers from the buffer, opens the
 * session's cursor at the first marker, then reports unresolved movable content state and throws.
 */
package unnamed;

public final class MovableContentOp extends ChangeOperation {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(GapBuffer gapBuffer, Applier applier, Layout2 layout2, RememberTracker rememberTracker, Invalidations invalidations) {
        MarkerBase markerBase = (MarkerBase) gapBuffer.get(2);
        MarkerBase markerBase2 = (MarkerBase) gapBuffer.get(3);
        AbstractSession abstractSession = (AbstractSession) gapBuffer.get(1);
        ContentSlot contentSlot = (ContentSlot) gapBuffer.get(0);
        abstractSession.openCursor(markerBase);
        Preconditions.fail("Could not resolve state for movable content");
        // The throw ends the method even if fail returns, so apply never completes normally.
        throw new InvalidValueException(0);
    }
}
