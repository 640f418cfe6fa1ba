package unnamed;

// Stand-in for Compose UI's SubcomposeLayoutState (renamed StateHost): the owner its subcompositions follow and the
// state of the node it is set on (ActionLambda12 case 2); requireState is that state, which must be set.
public final class StateHost {
    public OwnerRef owner;
    public SubcompositionState state;

    public StateHost(OwnerRef owner) {
        this.owner = owner;
    }

    public SubcompositionState requireState() {
        SubcompositionState current = state;
        if (current == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return current;
    }
}
