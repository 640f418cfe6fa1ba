package unnamed;

// The app's own type (lost from the first commit), written from its callers (ActionDispatcher7, BranchingFunction):
// what the rows of a list run on the item tapped, handed on to the helpers that build the rows.
public interface ItemHandler extends UnaryFunction {
}
