package unnamed;

// The app's own content lambda of PageScreenContent's header (ScreenComponents.header, kind 3) over the lock, the
// typed PIN, the error and the busy flags: the PIN typed so far, one dot a digit.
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
        String dots = new String(new char[((String) text.getValue()).length()]).replace('\0', '\u2022');
        TextComposable.Text(dots, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, Typography.TITLE, composer,
                0, 0, 0);
        return Unit.INSTANCE;
    }
}
