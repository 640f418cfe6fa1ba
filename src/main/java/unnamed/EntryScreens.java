package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the document screen, for an
// attachment of the document by the id of its record (ItemRecord.hash, on a project, a sub-project or a task), and its
// preview, for a file the app made by the file's path. Each is a top bar (back; the file's name as the title; an
// action that hands the file to another app, ActionRunner6 kind 16, an attachment as a copy in the cache folder, as
// DispatchTask3 kind 6 copies one to hand it outside) over the file's pages: the first commit's
// PdfPageComposable in a box with constraints (it loads the pages with PdfDocumentHolder and PdfPageLoader, lists them
// from the first and draws each).
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void documentScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1437624517);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ItemRecord record = attachment(editor, id);
        pages(editor, record == null ? null : CacheManager.getFile(record), record == null ? "" : record.name, composer);
        composer.endRestartGroup();
    }

    public static void previewScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(1024455233);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        File file = new File(id);
        pages(editor, file, file.getName(), composer);
        composer.endRestartGroup();
    }

    // The attachment of that id among the document's projects, sub-projects and tasks, or null.
    static ItemRecord attachment(DocumentEditor editor, String id) {
        editor.ensureLoaded();
        for (Project project : editor.document.projects) {
            List records = new ArrayList(project.getTags());
            for (SubProject sub : project.files) {
                records.addAll(sub.getTags());
                for (Object task : sub.entries) {
                    records.addAll(((PushTask) task).attachments());
                }
            }
            for (Object record : records) {
                if (ObjectUtils.areEqual(((ItemRecord) record).hash, id)) {
                    return (ItemRecord) record;
                }
            }
        }
        return null;
    }

    static void pages(DocumentEditor editor, final File file, final String title, Composer composer) {
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object open = file == null ? null : ComposeUtils.composableLambda(0, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                IconButtons.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        File shared = file;
                        if (!file.getAbsolutePath().startsWith(context.getCacheDir().getAbsolutePath())) {
                            File folder = new File(context.getCacheDir(), StringTable.decode(18569, "").concat(Timestamps.current()));
                            folder.mkdirs();
                            shared = new File(folder, file.getName());
                            try {
                                FileDeleter.copyFile(file, shared);
                            } catch (Exception e) {
                                return Unit.INSTANCE;
                            }
                        }
                        return new ActionRunner6(context, 16, shared).run();
                    }
                }, ImageVector.named("Rounded.IosShare"), null, null, true, c, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer);
        Widgets.scaffold(title == null ? "" : title, MainScreens.backButton(editor, composer), open, null, new ComposeFunction() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                if (file != null) {
                    ConstraintLayouts.boxWithConstraints(null, null, new PdfPageComposable(file, false, title, null, 8f, 8f,
                            ThemeColors.ACCENT.value(), Modifier.Companion, Integer.MAX_VALUE), (Composer) contentComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
