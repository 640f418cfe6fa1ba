/*
 * Change operation that takes a task host from buffer slot 0 and an optional offset from slot 1,
 * and has the host dispatch through an applier shifted by that offset when it is positive.
 */
package unnamed;

public final class ApplyChildrenOp extends ChangeOperation {
    public static final ApplyChildrenOp INSTANCE = new ApplyChildrenOp(0, 2, 1);

    public ApplyChildrenOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(GapBuffer gapBuffer, Applier applier, Layout2 layout2, RememberTracker rememberTracker, Invalidations invalidations) {
        OffsetHolder offsetHolder = (OffsetHolder) gapBuffer.get(1);
        // A missing holder counts as offset 0, which keeps the applier unwrapped.
        int i = offsetHolder != null ? offsetHolder.offset : 0;
        ((ScheduledTaskHost) gapBuffer.get(0)).dispatch(i > 0 ? new OffsetApplier(applier, i) : applier, layout2, rememberTracker, invalidations != null ? new LazyValue(invalidations, 0, layout2) : null);
    }
}
