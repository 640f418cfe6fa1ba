package unnamed;


// The app's own type, named by its callers; it holds only what they use.
public class ClickDispatcher {

    // The lost composable that ScopedInvokeLambda re-invokes with its slots; body not shown: it composes an empty
    // restart group.
    public static void render(SuspendFunction content, SuspendFunction header, ComposableContent body,
            SuspendFunction overlay, SuspendFunction trailing, SuspendFunction leading, SuspendFunction divider,
            boolean isInverted, ChipStyle shape, ChipBorder sectionColors, ItemComposer prefetch,
            SuspendFunction wrapperRect, PaddingValues padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The empty-state icon StateReducerAction draws: no file shows which it is, so it is the stand-in vector under its
    // name (ImageVector.named).
    public static VectorImage empty() {
        return ImageVector.named("empty");
    }
    // The document's project templates (PageSyncTask copies one among them): empty when there are none.
    public static java.util.List collectTopLevel(DocumentEditor editor) {
        editor.ensureLoaded();
        java.util.List items = editor.document.items;
        return items != null ? items : java.util.Collections.emptyList();
    }

    // The project template of the given name, or null.
    public static ProjectDescriptor findProject(DocumentEditor editor, String name) {
        for (Object item : collectTopLevel(editor)) {
            if (ObjectUtils.areEqual(((ProjectDescriptor) item).name, name)) {
                return (ProjectDescriptor) item;
            }
        }
        return null;
    }

}
