package unnamed;

// Stand-in for the measure policy that a SubcomposeLayout sets on its node (ActionLambda12 case 1): the node's
// subcomposition state, the measure block (a function of the subcompose scope and the constraints) and the key of
// the state it was made for.
public final class StateBinding {
    public final SubcompositionState state;
    public final BinaryFunction block;
    public final String key;

    public StateBinding(SubcompositionState state, BinaryFunction block, String key) {
        this.state = state;
        this.block = block;
        this.key = key;
    }
}
