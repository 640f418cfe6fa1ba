package unnamed;

import android.content.Context;

// The app's own actions on a cached file of the file viewer (ContentLambda10): 0 shares the file through the
// chooser, 1 opens it in another app (the same helpers DispatchTask2 uses for its file rows).
public final class CachedFileAction implements Task {
    private final Context context;
    private final FileMetadata2 file;
    private final int kind;

    public CachedFileAction(Context context, FileMetadata2 file, int kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            AppHelper.shareFileViaChooser(context, file.file);
        } else {
            AppHelper.openFileWithIntent(context, file.file);
        }
        return Unit.INSTANCE;
    }
}
