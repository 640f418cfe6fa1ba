package unnamed;

// The app's own lambda (lost from the first commit): the content of the menu entry ScreenContent adds while the
// border is shown (its first commit calls it ActionInvoker, a name that holds a restart lambda there). Nothing in
// the first commit shows what the entry draws, so it composes nothing of its own.
public final class ScreenMenuItem implements Function2 {
    public final ScreenCallbacks callbacks;
    public final DocumentEditor navigator;
    public final MutableState2 visibility;
    public final int kind;

    public ScreenMenuItem(ScreenCallbacks callbacks, DocumentEditor navigator, MutableState2 visibility, int kind) {
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
