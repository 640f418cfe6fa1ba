package unnamed;

import com.mitavik.zvenno.MainActivity;

// The app's own click action of PageScreenContent's close button (kind 1; the button shows while the screen may be
// left). Its body was lost: it calls the back callback the screen was given.
public final class CloseAction implements Task {
    public final MainActivity activity;
    public final boolean visible;
    public final MutableState2 passed;
    public final PreferencesCache cache;
    public final Callback onBack;
    public final ParentScope controller;
    public final Scope scope;
    public final int kind;

    public CloseAction(MainActivity activity, boolean visible, MutableState2 passed, PreferencesCache cache, Callback onBack,
            ParentScope controller, Scope scope, int kind) {
        this.activity = activity;
        this.visible = visible;
        this.passed = passed;
        this.cache = cache;
        this.onBack = onBack;
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.call(null);
        return Unit.INSTANCE;
    }
}
