package unnamed;

import com.mitavik.zvenno.MainActivity;

// The app's own content lambda of PageScreenContent's action panel (ScreenComponents.actionPanel). Its body was lost
// and nothing shows what it draws: the plainest restart group.
public final class BottomBarContent implements Function2 {
    public final PreferencesCache cache;
    public final boolean complete;
    public final ParentScope controller;
    public final SettingsPayload state;
    public final Scope scope;
    public final Callback onBack;
    public final DocumentEditor editor;
    public final boolean visible;
    public final MainActivity activity;
    public final MutableState2 text;
    public final MutableState2 done;
    public final MutableState2 shown;
    public final MaxLinesState pager;
    public final MutableState2 passed;

    public BottomBarContent(PreferencesCache cache, boolean complete, ParentScope controller, SettingsPayload state, Scope scope,
            Callback onBack, DocumentEditor editor, boolean visible, MainActivity activity, MutableState2 text,
            MutableState2 done, MutableState2 shown, MaxLinesState pager, MutableState2 passed) {
        this.cache = cache;
        this.complete = complete;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.editor = editor;
        this.visible = visible;
        this.activity = activity;
        this.text = text;
        this.done = done;
        this.shown = shown;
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
