package unnamed;

// Stand-in for a layout scope (Row/Column/Box scope) as the decompiled code calls it: statically, with the scope
// first. Its align call places the child at the centre across the parent (see BoxScope). It is a BoxContentScope,
// another name content lambdas cast their scope to.
public class LayoutScope extends BoxContentScope {
    // As the window insets handed to a window-insets state (VisibilityState.applyTo): their source.
    public InsetsSource provider;

    public static Modifier2 withScope(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 modifierOf(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }

    public static Modifier2 weighted(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }
}
