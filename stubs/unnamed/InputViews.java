package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed InputViews) that DeferredInvoker's restart lambda (which
// nothing builds) re-invokes: nothing shows what it draws: it composes an empty restart group. Looked at:
// DeferredInvoker, its only caller, which no file builds.
public final class InputViews {
    private InputViews() {
    }

    public static void textInput(String text, LayoutModifier modifier, UnaryFunction onChange, UnaryFunction onDone, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
