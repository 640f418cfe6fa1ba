package unnamed;

// Stand-in for the pair a lazy list's scroll writes to when it cannot shift the laid-out lines (SliderChangeHandler):
// the list state (animation) and the float state of the scroll still to be consumed by the next measure (floatState).
public final class AnimationPair {
    public final Object animation;
    public final Object floatState;

    public AnimationPair(Object animation, Object floatState) {
        this.animation = animation;
        this.floatState = floatState;
    }
}
