package unnamed;

// The app's own type that ActionLambda7's default case captures (the handler its filter field hands on to its selection lambda);
// it is handed on unread. The class that builds that lambda is not in the tree, so nothing more of this type is known.
public final class FilterHandler {
    private FilterHandler() {
    }
}
