package unnamed;

// The app's own action of PageScreenContent's checkable row (the first commit names it ConfirmAction, a name it also
// gives to other lambdas). Its body was lost: it hands the typed text to the callback it holds.
public final class PageConfirmAction implements Task {
    public final PreferencesCache cache;
    public final Scope scope;
    public final Callback onBack;
    public final SettingsPayload state;
    public final MutableState2 done;
    public final MutableState2 text;
    public final MutableState2 shown;
    public final MutableState2 passed;
    public final ParentScope controller;
    public final MaxLinesState pager;
    public final DocumentEditor editor;
    public final boolean complete;

    public PageConfirmAction(PreferencesCache cache, Scope scope, Callback onBack, SettingsPayload state, MutableState2 done,
            MutableState2 text, MutableState2 shown, MutableState2 passed, ParentScope controller, MaxLinesState pager,
            DocumentEditor editor, boolean complete) {
        this.cache = cache;
        this.scope = scope;
        this.onBack = onBack;
        this.state = state;
        this.done = done;
        this.text = text;
        this.shown = shown;
        this.passed = passed;
        this.controller = controller;
        this.pager = pager;
        this.editor = editor;
        this.complete = complete;
    }

    @Override
    public Object invoke() {
        onBack.call(text.getValue());
        return Unit.INSTANCE;
    }
}
