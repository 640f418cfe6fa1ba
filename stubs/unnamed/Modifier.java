package unnamed;

// Stand-in for androidx.compose.ui.Modifier, the widest of its renamed names. The decompiled code names the one
// Modifier type Modifier, Modifier2, Modifier3 and UiModifier; Modifier2 extends all the others, so every modifier is
// each of them, and methods that take a modifier take this widest name. A modifier is an ordered chain of
// elements: fold visits them from the outside in, then appends.
public interface Modifier {
    Modifier2 Companion = EmptyModifier.INSTANCE;

    // Calls operation(accumulated, element) for each element, outermost first.
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // True when every element satisfies the predicate.
    default boolean matches(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default Modifier2 then(Modifier other) {
        if (other instanceof EmptyModifier || other == null) {
            return (Modifier2) this;
        }
        return new ModifierChain((Modifier2) this, (Modifier2) other);
    }

    default Modifier2 combine(Modifier other) {
        return then(other);
    }

    default Modifier2 append(Modifier other) {
        return then(other);
    }
}
