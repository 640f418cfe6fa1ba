package unnamed;

// Stand-in for Compose animation's ExitTransition (renamed ConstraintSpec): how content disappears (fade, slide,
// size change, scale), held as its transition data.
public class ConstraintSpec {
    public final TransitionData data;

    public ConstraintSpec(TransitionData data) {
        this.data = data;
    }

    // ExitTransition.plus: the two combined; where both set a part, this one's is kept.
    public ConstraintSpec plus(ConstraintSpec other) {
        TransitionData a = this.data, b = other.data;
        return new ConstraintSpec(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.hold != null ? a.hold : b.hold, 0));
    }
}
