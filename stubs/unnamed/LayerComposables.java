package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class LayerComposables {
    private LayerComposables() {
    }

    // A lost composable that LambdaWrapper (case 1) re-invokes with what it was handed (the composer comes as the
    // Emitter the wrapper casts it to); no file shows what it draws: it composes an empty restart group.
    public static void applyLayer(boolean enabled, Task task, int flags, UnaryFunction action, UnaryFunction secondAction,
            Emitter composer, int changed) {
        Composer c = (Composer) (Object) composer;
        c.startRestartGroup(0);
        c.skipToGroupEnd();
        c.endRestartGroup();
    }
}
