package unnamed;

// Click lambdas merged by kind: kind 19 (ComposeLambdaDispatcher case 28) runs its ClickTarget's action; kind 1
// (ComposeLambdaBlock case 5, a note row of the note search) hands the note to the row's callback when the row is
// enabled.
public final class ClickLambda implements Task {
    public final int kind;
    public final Object target;
    public final NoteItem entry;
    public final UnaryFunction onSelect;
    public final boolean enabled;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.entry = null;
        this.onSelect = null;
        this.enabled = false;
    }

    public ClickLambda(int kind, NoteEntryList ids, NoteItem entry, UnaryFunction onSelect, android.content.Context context,
            boolean enabled) {
        this.kind = kind;
        this.target = ids;
        this.entry = entry;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (enabled) {
                onSelect.invoke(entry);
            }
            return Unit.INSTANCE;
        }
        ((ClickTarget) target).onClick.invoke();
        return Unit.INSTANCE;
    }
}
