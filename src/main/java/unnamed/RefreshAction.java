package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

// The app's own click action of the editor's menu entries (RenderLambda, ModifierLoadLambda, ComposeContentLambda3;
// merged, kinds 1-9): it closes the menu whose open state it holds. Kinds 1 and 2 are the two entries of the contacts
// menu (RenderLambda kind 6) that need the editor alone: kind 1 backs the contacts up (BackupCodec.encode, a ZIP file
// named by BackupCodec.deriveName in the cache's contacts folder) and hands the file to the share sheet; kind 2
// exports them as the contact document (StateHolderTask kind 4 over all of them, which keeps the plan check). The
// other kinds reload the editor's document, so the screens show it as its files hold it: the first commit's name for
// the class is all that shows what they do.
public final class RefreshAction implements Task {
    private final DocumentEditor editor;
    private final MutableState2 menuState;
    private final int kind;

    public RefreshAction(DocumentEditor editor, MutableState2 menuState, int kind) {
        this.editor = editor;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 1) {
            backUp(editor);
        } else if (kind == 2) {
            final List contacts = new ArrayList(editor.contacts);
            new StateHolderTask(new CoroutineScopeType(Dispatchers.Main), new Task() {
                @Override
                public Object invoke() {
                    return contacts;
                }
            }, new MutableState(Boolean.TRUE), new MutableState(Boolean.FALSE), editor, editor.context).call();
        } else {
            editor.reload();
        }
        return Unit.INSTANCE;
    }

    // A file that cannot be written is reported, as the contact export reports it (ExportJob).
    static void backUp(DocumentEditor editor) {
        editor.ensureLoaded();
        ArrayList contacts = new ArrayList(editor.contacts);
        File dir = new File(editor.context.getCacheDir(), "contacts");
        File file = new File(dir, BackupCodec.deriveName(contacts) + ".zip");
        try {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(BackupCodec.encode(contacts));
            }
        } catch (IOException e) {
            editor.postMessage(new ResultEvent(null, e.getMessage()));
            return;
        }
        AppHelper.shareFileViaChooser(editor.context, file);
    }
}
