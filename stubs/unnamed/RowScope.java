package unnamed;

// Stand-in for Compose Foundation's RowScope under the name some row contents cast their scope to; the scopes the
// stand-in layouts hand their content (BoxScope, RowContentScope) are ones. fill is Modifier.weight(1f) in it.
public interface RowScope extends AlignScope {
    static Modifier2 fill(Object scope, Modifier modifier) {
        return BoxScope.weight(modifier, 1f, true);
    }
}
