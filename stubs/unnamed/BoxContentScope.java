package unnamed;

// Stand-in for a layout scope (Row/Column/Box scope) as the decompiled code calls it: statically, with the scope
// first. Its align call places the child at the centre across the parent (see BoxScope). It is a ContainerScope,
// the name a text button's row content (ButtonRowLambda) casts its scope to.
public class BoxContentScope extends ContainerScope {
    public static Modifier2 aligned(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }

    public static Modifier2 weighted(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }
}
