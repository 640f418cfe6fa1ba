package unnamed;

// The app's own class: the frame of the suspending ThemeSettingsScreen.saveNameList while it waits for the editor's
// names: its label, the result it resumes with and its locals (the name and the prefs holder); resuming re-enters
// saveNameList.
public final class SaveNamesCall extends ContinuationBase {
    public Object result;
    public int label;
    public String name;
    public Alignments store;

    public SaveNamesCall(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ThemeSettingsScreen.saveNameList(null, null, this);
    }
}
