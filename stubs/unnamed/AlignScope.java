package unnamed;

// Stand-in for Compose foundation's RowScope under the name IconContentLambda casts its row scope to (every row
// scope of the stand-in, RowScope, is one): align is Modifier.weight(1f) on the modifier, as a chain of the modifier
// and the weight.
public interface AlignScope {
    static ModifierChain align(Object scope, Modifier modifier) {
        return new ModifierChain((Modifier2) modifier, BoxScope.weight(EmptyModifier.INSTANCE, 1f, true));
    }
}
