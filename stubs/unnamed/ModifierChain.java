package unnamed;

// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in order, outer first. (The first commit's
// ChainedModifier is the same class; Modifier.then can hand out that one once it compiles.)
public final class ModifierChain implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierChain(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public boolean matches(UnaryFunction predicate) {
        return outer.matches(predicate) && inner.matches(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).outer.equals(outer)
                && ((ModifierChain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
