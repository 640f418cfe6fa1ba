package unnamed;

import android.content.Context;

// The app's own actions of a cached file's row (ContentLambda10): kind 1 opens the file's local copy in another app,
// kind 0 shares it through the app's chooser.
public final class CachedFileAction implements Task {
    public final Context context;
    public final FileMetadata2 file;
    public final int kind;

    public CachedFileAction(Context context, FileMetadata2 file, int kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            AppHelper.openFileWithIntent(context, file.file);
        } else {
            AppHelper.shareFileViaChooser(context, file.file);
        }
        return Unit.INSTANCE;
    }
}
