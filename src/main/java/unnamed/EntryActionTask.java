/*
 * Packs a scope, a web bridge, an action, a download config, a document editor and two mutable
 * states into one deferred task. The two constructors take the same seven values in different
 * parameter orders, and that order alone fixes the kind: the constructor starting with scope gives
 * kind 0 and the one starting with config gives kind 1.
 */
package unnamed;

/**
 * The constructor picks the work. Kind 0 passes every field to ThemeSettingsScreen.launchSave. Kind 1
 * launches EntryLaunchBlock in the scope, but only when config has a listener; otherwise it does
 * nothing.
 */
public final class EntryActionTask implements Task {
    public final int kind;
    public final DownloadConfig config;
    public final Scope scope;
    public final WebJsBridge bridge;
    public final Action action;
    public final DocumentEditor documentEditor;
    public final MutableIntState maxLines;
    public final MutableState2 state;

    public EntryActionTask(Scope scope, Action action, WebJsBridge bridge, DownloadConfig config,
            DocumentEditor documentEditor, MutableIntState maxLines, MutableState2 state) {
        kind = 0;
        this.scope = scope;
        this.action = action;
        this.bridge = bridge;
        this.config = config;
        this.documentEditor = documentEditor;
        this.maxLines = maxLines;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Only the second constructor reaches the default branch, since it is the one that sets
        // kind to 1.
        switch (kind) {
            case 0:
                {
                    MutableIntState maxLines = this.maxLines;
                    MutableState2 state = this.state;
                    // action must be a Task and state a MutableState, or these casts throw
                    // ClassCastException.
                    ThemeSettingsScreen.launchSave(scope, (Task) action, bridge, config, documentEditor, maxLines, (MutableState) state);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    DownloadConfig downloadConfig = config;
                    UnaryFunction listener = downloadConfig.listener;
                    if (listener != null) {
                        EntryLaunchBlock block = new EntryLaunchBlock(bridge, action, listener, downloadConfig,
                                documentEditor, this.maxLines, this.state, null);
                        Launcher.launch(scope, null, block, 3);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public EntryActionTask(DownloadConfig config, Scope scope, WebJsBridge bridge, Action action,
            DocumentEditor documentEditor, MutableIntState maxLines, MutableState2 state) {
        kind = 1;
        this.config = config;
        this.scope = scope;
        this.bridge = bridge;
        this.action = action;
        this.documentEditor = documentEditor;
        this.maxLines = maxLines;
        this.state = state;
    }
}
