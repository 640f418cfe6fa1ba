/*
 * Runs as a Task whose run sends a TimeoutCallback built around the scroll animatable to
 * ActionDispatcher3.dispatch on the action scope, then calls the owner's flingAnimator. Mode 0 and
 * every other mode value take these same steps and return Unit.INSTANCE.
 */
package unnamed;

public final class ChildLayoutCoroutine implements Task {

    public final int mode;
    public final LayoutSpec2 owner;
    public final ActionScope block;
    public final ScrollAnimatable scope;

    public ChildLayoutCoroutine(LayoutSpec2 owner, ActionScope block, ScrollAnimatable scope, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                TimeoutCallback callback = new TimeoutCallback(this.scope, null, 7);
                ActionDispatcher3.dispatch(this.block, null, callback, 3);
                this.owner.flingAnimator.run();
                return Unit.INSTANCE;
            default:
                TimeoutCallback callback2 = new TimeoutCallback(this.scope, null, 7);
                ActionDispatcher3.dispatch(this.block, null, callback2, 3);
                this.owner.flingAnimator.run();
                return Unit.INSTANCE;
        }
    }
}
