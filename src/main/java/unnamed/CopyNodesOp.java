/*
 * Change operation that ignores its buffer and applier and schedules, at the layout's root, a
 * content lambda built from the remember tracker and the layout.
 */
package unnamed;

public final class CopyNodesOp extends ChangeOperation {
    public static final CopyNodesOp INSTANCE = new CopyNodesOp(0, 0, 3);

    public CopyNodesOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(GapBuffer gapBuffer, Applier applier, Layout2 layout2, RememberTracker rememberTracker, Invalidations invalidations) {
        layout2.schedule(layout2.root, new ContentLambda13(rememberTracker, 10, layout2));
    }
}
