package unnamed;

// Stand-in for a layout scope (Row/Column/Box scope) as the decompiled code calls it: statically, with the scope
// first. Its align call places the child at the centre across the parent (see BoxScope). It is the root of the scope
// stand-ins, the lazy list's item scope (ListScope) among them, so it is also an Icon2 (LazyItemScope), as item
// contents cast their scope.
public class ContainerScope extends Icon2 {
    public static Modifier2 applyTo(Object scope, Modifier modifier) {
        return BoxScope.align(scope, modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }

    public static Modifier2 weighted(Modifier modifier, float weight, boolean fill) {
        return BoxScope.weight(modifier, weight, fill);
    }
}
