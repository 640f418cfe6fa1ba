package unnamed;

// The app's own label of a note row of the note search (ComposeLambdaBlock case 5, kind 1; the box around it takes
// ClickLambda kind 1's click): shows the note's text, on one line.
public final class NoteRowLabel implements Function2 {
    public final boolean enabled;
    public final NoteEntryList ids;
    public final NoteItem entry;
    public final int kind;

    public NoteRowLabel(boolean enabled, NoteEntryList ids, NoteItem entry, int kind) {
        this.enabled = enabled;
        this.ids = ids;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
