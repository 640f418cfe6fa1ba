package unnamed;

// The app's own type that ActionLambda7 kind 4 captures (the loader its retry chip hands on);
// it is handed on unread. The class that builds that lambda is not in the tree, so nothing more of this type is known.
public final class PageLoader {
    private PageLoader() {
    }
}
