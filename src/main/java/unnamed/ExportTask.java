package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

// The app's own export of a picked file (DataLoader through CacheLoadContinuation kind 8, run on the IO dispatcher;
// kind 1 of a merged suspend lambda): the file with its name and options becomes the exported file. The export is a
// server call whose request is not in the app's code: the server is out of reach for it, so the task gives null, the
// caller's failure (it then shows its export-failed message).
public final class ExportTask extends BaseContinuation implements Function2 {
    public final Context context;
    public final TypeProvider source;
    public final String name;
    public final LinkedHashMap options;
    public final int kind;

    public ExportTask(Context context, TypeProvider source, String name, LinkedHashMap options, Emitter completion, int kind) {
        super(2, completion);
        this.context = context;
        this.source = source;
        this.name = name;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ExportTask(this.context, this.source, this.name, this.options, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return null;
    }
}
