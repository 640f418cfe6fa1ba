package unnamed;

// The app's own click action of ContentLambda13 case 5's button (kind 0; that case is built nowhere): it puts the
// entry the button stands for into the state it was handed.
public final class EntryAction implements Task {
    public final Object entry;
    public final ValueState state;
    public final int kind;

    public EntryAction(Object entry, ValueState state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        return Unit.INSTANCE;
    }
}
