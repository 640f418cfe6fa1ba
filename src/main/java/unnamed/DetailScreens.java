package unnamed;

import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable). The project, sub,
// item, note, template and timeline screens come when the composables they show compile.
public final class DetailScreens {
    private DetailScreens() {
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ComposeIcon.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // The chapter, scene, scene item, note, templates and timeline screens of their routes: no file shows what they
    // draw, so each is its restart group alone.
    public static void chapterScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1702462981);
        composer.endRestartGroup();
    }

    public static void sceneScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(1290925315);
        composer.endRestartGroup();
    }

    public static void itemScreen(SceneItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312420);
        composer.endRestartGroup();
    }

    // The page of an inspection of a task (NoteItemRoute: the task's id and the inspection's guid): a top bar with the
    // task's title and the back button over the inspection's fields and photos (ManifestItemLambda case 0), editable
    // unless a key record holds the task's project. Without the task or the inspection, the bar alone.
    public static void itemScreen(final NoteItemKey key, Composer composer, final int changed) {
        composer.startRestartGroup(-1148312421);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(key.id);
        InspectionEntry inspection = null;
        for (Object item : node == null || node.task.tags == null ? java.util.Collections.emptyList() : node.task.tags) {
            if (item instanceof InspectionEntry && ObjectUtils.areEqual(((InspectionEntry) item).guid, key.itemId)) {
                inspection = (InspectionEntry) item;
            }
        }
        Object back = ComposeUtils.composableLambda(-1148312422, new EditorBackLambda(editor, 24, (byte) 0), composer);
        if (inspection == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            boolean editable = NoteStateHolder.findKeyEntry(editor, node.value.name) == null
                    && AccessRules.isPlainAccessible(node.value, editor);
            Widgets.scaffold(node.task.title, back, null, null,
                    ComposeUtils.composableLambda(-1148312423, new ManifestItemLambda(null,
                            new SectionEntryRef(key.id, inspection.guid), inspection, null, node.value, editor, key.id,
                            key.itemId, editable), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    itemScreen(key, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // The inspections page of a task (NoteRoute: the task's id): a top bar with the task's title and the back button
    // over the task's heading and its inspections, one row each that opens it, with the add button (ContentLambda15
    // case 3: ActionTask6's sections). Without the task, the bar alone.
    public static void noteScreen(final int changed, Composer composer, final String id) {
        composer.startRestartGroup(-1421566389);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(id);
        Object back = ComposeUtils.composableLambda(-1421566390, new EditorBackLambda(editor, 24, (byte) 0), composer);
        if (node == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            List inspections = node.task.tags == null ? java.util.Collections.emptyList() : node.task.tags;
            Widgets.scaffold(node.task.title, back, null, null, ComposeUtils.composableLambda(-1421566391,
                    new ContentLambda15(node, node.task, editor, id, inspections, 3), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    noteScreen(changed | 1, (Composer) nextComposer, id);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        composer.endRestartGroup();
    }

    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        composer.endRestartGroup();
    }
}
