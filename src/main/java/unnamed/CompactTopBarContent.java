package unnamed;

// The app's own content lambda of PageScreenContent's header in its compact form (ScreenComponents.header; the lock
// whose setting is not the PIN pad): the field the secret is typed into (text), which clears the error flag (shown)
// as the PIN pad's digits do; the row under it (PageConfirmAction) hands it to the check.
public final class CompactTopBarContent implements Function2 {
    public final boolean complete;
    public final boolean visible;
    public final ParentScope controller;
    public final SettingsPayload state;
    public final Scope scope;
    public final PreferencesCache cache;
    public final Callback onBack;
    public final DocumentEditor editor;
    public final MutableState2 text;
    public final MutableState2 shown;
    public final MutableState2 done;
    public final MaxLinesState pager;
    public final MutableState2 passed;

    public CompactTopBarContent(boolean complete, boolean visible, ParentScope controller, SettingsPayload state, Scope scope,
            PreferencesCache cache, Callback onBack, DocumentEditor editor, MutableState2 text, MutableState2 shown,
            MutableState2 done, MaxLinesState pager, MutableState2 passed) {
        this.complete = complete;
        this.visible = visible;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.cache = cache;
        this.onBack = onBack;
        this.editor = editor;
        this.text = text;
        this.shown = shown;
        this.done = done;
        this.pager = pager;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.textField(composer, EmptyModifier.INSTANCE, (String) text.getValue(), new Callback() {
            @Override
            public Object invoke(Object typed) {
                CacheManager.clearError(shown, false);
                text.setValue(typed);
                return Unit.INSTANCE;
            }
        }, null, null, true);
        return Unit.INSTANCE;
    }
}
