package unnamed;

// Another name of the composition locals in scope at a node (the composer's LocalMap implements it), as
// ContentLambda17 reads them with Composer.currentState.
public interface CompositionState {
}
