package unnamed;

import android.content.Context;

// The app's own class: the frame of the suspending ThemeSettingsScreen.exportAndShare while the editor exports: its
// label, the result it resumes with and its locals; resuming re-enters exportAndShare.
public final class ExportCall extends ContinuationBase {
    public Object result;
    public int label;
    public DocumentEditor document;
    public MutableState busy;
    public Scope scope;
    public DownloadConfig file;
    public Context context;
    public String name;

    public ExportCall(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ThemeSettingsScreen.exportAndShare(null, null, null, null, null, null, null, this);
    }
}
