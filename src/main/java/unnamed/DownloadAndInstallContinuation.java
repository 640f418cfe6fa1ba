/*
 * Holds the suspended state of AppUpdater.downloadAndInstall: the label, the resume result and the
 * locals saved between steps. On resume it sets the sign bit in label so that the method reuses
 * this frame.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DownloadAndInstallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AppUpdater owner;
    public Context context;
    public EntryKey info;
    public File cacheDir;
    public File apkFile;

    public DownloadAndInstallContinuation(AppUpdater receiver, ContinuationBase completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null context is replaced by the saved context field once the method reads label 1.
        return this.owner.downloadAndInstall(null, this);
    }
}
