package unnamed;

// The app's own content lambda of PageScreenContent's header (ScreenComponents.header, kind 3). Its body was lost and
// nothing shows what it draws: the plainest restart group.
public final class TopBarContent implements Function2 {
    public final PreferencesCache cache;
    public final MutableState2 text;
    public final MutableState2 shown;
    public final MutableState2 done;
    public final int kind;

    public TopBarContent(PreferencesCache cache, MutableState2 text, MutableState2 shown, MutableState2 done, int kind) {
        this.cache = cache;
        this.text = text;
        this.shown = shown;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
