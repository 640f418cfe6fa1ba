/*
 * Task that hands a file, the context and the editor to AppHelper.shareFileOrRequest; the
 * constructor used fixes the mode.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileSaveTask implements Task {
    public final DocumentEditor target;
    public final int mode;
    public final Context context;
    public final File file;

    /**
     * Argument order picks the mode: context first sets mode 1, file first sets mode 0.
     */
    public FileSaveTask(Context context, DocumentEditor target, File file) {
        this.mode = 1;
        this.context = context;
        this.target = target;
        this.file = file;
    }

    public FileSaveTask(File file, Context context, DocumentEditor target) {
        this.mode = 0;
        this.file = file;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Mode 1 passes a decoded string and calls even when the file is null; mode 0 passes null
        // and skips the call when there is no file.
        if (this.mode != 0) {
            String string = StringTable.decode(943, "");
            AppHelper.shareFileOrRequest(this.context, this.target, this.file, string);
            return UnitResult.INSTANCE;
        }
        File file = this.file;
        if (file != null) {
            AppHelper.shareFileOrRequest(this.context, this.target, file, null);
        }
        return UnitResult.INSTANCE;
    }
}
