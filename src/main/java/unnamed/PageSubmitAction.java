package unnamed;

// The app's own submit action of PageScreenContent's action panel (the first commit names it SubmitAction, a name it
// also gives to StateTask's menu section). Its body was lost: it hands the typed text to the callback it holds.
public final class PageSubmitAction implements Callback {
    public final PreferencesCache cache;
    public final Scope scope;
    public final Callback onBack;
    public final SettingsPayload state;
    public final MutableState2 text;
    public final MutableState2 shown;
    public final MutableState2 done;
    public final MutableState2 passed;
    public final ParentScope controller;
    public final MaxLinesState pager;
    public final DocumentEditor editor;
    public final boolean complete;

    public PageSubmitAction(PreferencesCache cache, Scope scope, Callback onBack, SettingsPayload state, MutableState2 text,
            MutableState2 shown, MutableState2 done, MutableState2 passed, ParentScope controller, MaxLinesState pager,
            DocumentEditor editor, boolean complete) {
        this.cache = cache;
        this.scope = scope;
        this.onBack = onBack;
        this.state = state;
        this.text = text;
        this.shown = shown;
        this.done = done;
        this.passed = passed;
        this.controller = controller;
        this.pager = pager;
        this.editor = editor;
        this.complete = complete;
    }

    @Override
    public Object invoke(Object value) {
        onBack.call(text.getValue());
        return Unit.INSTANCE;
    }
}
