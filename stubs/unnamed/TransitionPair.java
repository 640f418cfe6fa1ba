package unnamed;

// Stand-in for Compose animation's ContentTransform (enter togetherWith exit): how AnimatedContent brings the new
// content in and takes the old one out.
public final class TransitionPair {
    public final ConstraintSet enter;
    public final ConstraintSpec exit;

    public TransitionPair(ConstraintSet enter, ConstraintSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
