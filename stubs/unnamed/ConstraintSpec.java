package unnamed;

// Stand-in for Compose animation's ExitTransition (renamed ConstraintSpec): how content disappears (fade, slide,
// size change, scale), held as its transition data.
public class ConstraintSpec {
    public final Object data;

    public ConstraintSpec(Object data) {
        this.data = data;
    }
}
