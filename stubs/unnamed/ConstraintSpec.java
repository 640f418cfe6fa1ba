package unnamed;

// Stand-in for Compose animation's ExitTransition (renamed ConstraintSpec): how content disappears (fade, slide,
// size change, scale), held as its transition data.
public class ConstraintSpec {
    public final TransitionData data;

    public ConstraintSpec(TransitionData data) {
        this.data = data;
    }
}
