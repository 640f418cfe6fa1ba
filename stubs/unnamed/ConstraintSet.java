package unnamed;

// Stand-in for Compose animation's EnterTransition (renamed ConstraintSet): how content appears (fade, slide,
// size change, scale), held as its transition data.
public class ConstraintSet {
    public final TransitionData data;

    public ConstraintSet(TransitionData data) {
        this.data = data;
    }
}
