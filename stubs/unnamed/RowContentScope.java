package unnamed;

// Stand-in for a layout scope (Row/Column/Box scope) as the decompiled code calls it: as the instance handed to a
// row's content, whose weight asks the row for a share of its space, and statically, with the scope first, whose
// alignedIn places the child at the centre across the parent (see BoxScope).
public class RowContentScope implements RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    public Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }

    public static Modifier2 alignedIn(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }
}
