package unnamed;

// Stand-in for the Modifier companion object (androidx.compose.ui.Modifier.Companion): the empty modifier that
// chains start from. The decompiled code reaches it under many names (ModifierRoot, ModifierBase, Context2,
// ModifierCompanion, Arrangement, BaseModifier...), which are subclasses or fields of this one.
public class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(UnaryFunction predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier other) {
        return other == null ? this : (Modifier2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
