package unnamed;

// Stand-in for Compose animation's EnterTransition (renamed ConstraintSet): how content appears (fade, slide,
// size change, scale), held as its transition data.
public class ConstraintSet {
    public final TransitionData data;

    public ConstraintSet(TransitionData data) {
        this.data = data;
    }

    // EnterTransition.plus: the two combined; where both set a part, this one's is kept.
    public ConstraintSet plus(ConstraintSet other) {
        TransitionData a = this.data, b = other.data;
        return new ConstraintSet(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.hold != null ? a.hold : b.hold, 0));
    }
}
