package unnamed;

// The app's own content lambda of PageScreenContent's header in its compact form (ScreenComponents.header). Its body
// was lost and nothing shows what it draws: the plainest restart group.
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
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
