package unnamed;

// The app's own handler of an item list's count rows (ContentLambda case 5 and its last case): it is called with the
// key of the action a row runs (ItemActionTask).
public interface ItemActions extends UnaryFunction {
}
