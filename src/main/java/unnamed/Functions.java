package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class Functions {
    private Functions() {
    }

    // The selection a screen state holds (DispatchAction kind 4, which nothing builds): no state type of the app holds
    // one, so none.
    public static Object selectionOf(Object state) {
        return null;
    }

    // The state without its selection: as it is, since it holds none.
    public static Object withoutSelection(Object state) {
        return state;
    }

    // The source positions that a slot path leads to in the composition's context (DispatchAction kind 10): the
    // path's entries as they are.
    public static java.util.List resolve(java.util.ArrayList path, Object context) {
        return new java.util.ArrayList(path);
    }
}
