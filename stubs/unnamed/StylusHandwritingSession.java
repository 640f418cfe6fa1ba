package unnamed;

// Stand-in for Compose UI's stylus handwriting session of a legacy text input (case 4 of a merged suspend lambda;
// CacheCoroutine.kt kind 3 launches it when the platform supports handwriting). Nothing shows its body past its
// captures (the session and the input method manager), so it ends at once.
public final class StylusHandwritingSession implements TwoArgFunction {
    public final TextInputSession session;
    public final InputMethodManagerImpl inputMethodManager;
    public final int kind;

    public StylusHandwritingSession(TextInputSession session, InputMethodManagerImpl inputMethodManager, Object continuation, int kind) {
        this.session = session;
        this.inputMethodManager = inputMethodManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
