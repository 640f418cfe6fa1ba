package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

// The app's own suspending lambda (lost from the first commit), written from StateHolderTask (case 4): writes the
// contact export (SyncResult: its title and its contact sections) as a text file in the cache folder, each section's
// title, then its fields as "label: value" lines, and shares it (AppHelper.shareFileOrRequest, which keeps the plan
// check). A file that cannot be written is reported. The loading state is false again when it ends.
public final class ExportJob extends BaseContinuation implements Function2 {
    public final Context context;
    public final DocumentEditor editor;
    public final SyncResult payload;
    public final MutableValue isLoading;
    public final int kind;

    public ExportJob(Context context, DocumentEditor editor, SyncResult payload, MutableValue isLoading,
            Emitter completion, int kind) {
        super(2, completion);
        this.context = context;
        this.editor = editor;
        this.payload = payload;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ExportJob(context, editor, payload, isLoading, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            File file = write();
            AppHelper.shareFileOrRequest(context, editor, file, null);
        } catch (IOException e) {
            editor.postMessage(new ResultEvent(null, e.getMessage()));
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private File write() throws IOException {
        String name = payload.title == null ? "" : payload.title.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
        File dir = new File(context.getCacheDir(), "contacts");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        File file = new File(dir, (name.isEmpty() ? "contacts" : name) + ".txt");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            boolean first = true;
            for (Object item : payload.sections) {
                ContactSection section = (ContactSection) item;
                if (!first) {
                    out.write('\n');
                }
                first = false;
                out.write(section.title == null ? "" : section.title);
                out.write('\n');
                for (Object field : section.fields) {
                    Triple triple = (Triple) field;
                    out.write(String.valueOf(triple.first));
                    out.write(": ");
                    out.write(String.valueOf(triple.second));
                    out.write('\n');
                }
            }
        }
        return file;
    }
}
