package unnamed;

// Stand-in for a lost composable (a Kotlin file facade renamed TemplateViews) that DeferredInvoker's restart lambda
// (which nothing builds) re-invokes: nothing shows what it draws: it composes an empty restart group. Looked at:
// DeferredInvoker, its only caller, which no file builds.
public final class TemplateViews {
    private TemplateViews() {
    }

    public static void templateEditor(TemplateDocument document, int changed0, TemplateEntry entry, java.util.HashMap map, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
