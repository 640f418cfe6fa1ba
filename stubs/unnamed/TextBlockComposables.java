package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class TextBlockComposables {
    private TextBlockComposables() {
    }

    // A lost composable that LambdaWrapper (its last case) re-invokes with its text, route and task (the composer
    // comes as the Emitter the wrapper casts it to); no file shows what it draws: it composes an empty restart group.
    public static void applyTextBlock(String text, FlowRoute route, boolean enabled, Task task, Emitter composer,
            int changed, int defaults) {
        Composer c = (Composer) (Object) composer;
        c.startRestartGroup(0);
        c.skipToGroupEnd();
        c.endRestartGroup();
    }
}
