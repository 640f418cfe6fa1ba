package unnamed;

// The app's own content lambda of the space settings screen (AppComposables.ModeSettingsScreen, where the decompiled
// code names it ModeContent, the menu item's name): the options, the editor, the account, whether the space's switch
// is on and the state of the space shown. No file shows what it draws, so it composes nothing of its own.
public final class SpaceSettingsContent implements ComposableContent {
    public final OptionSet options;
    public final DocumentEditor editor;
    public final Profile account;
    public final boolean enabled;
    public final MutableState modeState;
    public final int kind;

    public SpaceSettingsContent(OptionSet options, DocumentEditor editor, Profile account, boolean enabled,
            MutableState modeState, int kind) {
        this.options = options;
        this.editor = editor;
        this.account = account;
        this.enabled = enabled;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
