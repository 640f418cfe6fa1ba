/*
 * A Task that clears isRunning on the captured AnimationState. classId selects a branch, and both
 * branches clear the flag.
 */
package unnamed;

public final class ResetFlagAction implements Task {
    public final int classId;
    public final AnimationState state;

    public ResetFlagAction(int classId, AnimationState state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.isRunning = false;
                break;
            default:
                this.state.isRunning = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
