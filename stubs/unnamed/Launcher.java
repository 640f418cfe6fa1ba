package unnamed;

// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (under the names the decompiled code calls):
// turns a modifier into the one that is set on the emitted node. Composed modifier elements would be expanded
// here; the stand-in modifiers are all plain elements, so the modifier is handed on as it is.
public final class Launcher {
    private Launcher() {
    }

    // kotlinx.coroutines.MainScope(): a scope of its own job that runs its coroutines on the main thread.
    public static CoroutineScopeType newScope() {
        return new CoroutineScopeType(ElementContextHelper.plus(new AbstractJob(true), Dispatchers.Main));
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 withModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 layoutModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 rememberModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 remember(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 combine(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolve(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 launch(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 mergeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 buildModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
