package unnamed;

// The app's own class, written from StateTask (case 9): one animation of a TransitionClock. output holds the value
// shown; offset is the play time at which it (re)started, restart asks for a new offset on the next frame, and
// finished is set once the animation has reached its end.
public final class TrackedAnimation {
    public final TransitionClock owner;
    public final TargetBasedAnimation animation;
    public final MutableState output;
    public long offset;
    public boolean restart;
    public boolean finished;

    public TrackedAnimation(TransitionClock owner, TargetBasedAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.output = new MutableState(animation.initialValue);
    }
}
