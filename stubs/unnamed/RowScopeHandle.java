package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope under the name LambdaBlock's row contents cast their scope
// to: the scopes the stand-in layouts hand out (BoxScope and its subclasses) implement it. weight gives a child its
// share of the row (BoxScope.weight), fillWeight is weight(1, fill), alignVertically centres it vertically
// (RowScope.align(Alignment.CenterVertically)).
public interface RowScopeHandle {
    static Modifier2 fillWeight(RowScopeHandle scope, Object modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    default Modifier2 weight(Object modifier, float weight, boolean fill) {
        return BoxScope.weight((Modifier) modifier, weight, fill);
    }

    default Modifier2 alignVertically(Object modifier) {
        return BoxScope.align(this, (Modifier) modifier, Alignments.centerVertically);
    }
}
