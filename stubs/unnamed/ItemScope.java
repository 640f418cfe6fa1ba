package unnamed;

// Stand-in for a layout scope (Row/Column/Box scope) as the decompiled code calls it: statically, with the scope
// first. Its align call places the child at the centre across the parent (see BoxScope). The decompiled code also
// uses this name for the choice between a settings document's id set (IDS) and tag set (TAGS).
public class ItemScope {
    public static final ItemScope IDS = new ItemScope();
    public static final ItemScope TAGS = new ItemScope();

    public static Modifier2 applyScope(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 resolve(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }

    public static Modifier2 weighted(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }
}
