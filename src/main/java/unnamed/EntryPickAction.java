package unnamed;

// The app's own click action of an entry in a list of labelled actions (ContentLambda13 kind 3): it runs the list's
// own pick action (closing the list), then the entry's action.
public final class EntryPickAction implements Task {
    private final Action onPick;
    private final Action action;
    private final int kind;

    public EntryPickAction(Action onPick, Action action, int kind) {
        this.onPick = onPick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
