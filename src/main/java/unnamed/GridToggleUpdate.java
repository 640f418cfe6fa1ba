/*
 * Calls ListComposablesKt.GridToggleButton again with the captured editor state, selected flag and
 * change flags, so the button can be composed anew with the same arguments.
 */
package unnamed;

// The restart lambda of ListComposablesKt.GridToggleButton (kind 5): runs it again with the same state.
public final class GridToggleUpdate implements Function2 {
    private final NoteEditor state;
    private final boolean selected;
    private final int changedFlags;
    private final int kind;

    public GridToggleUpdate(NoteEditor state, boolean selected, int changedFlags, int kind) {
        this.state = state;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their low bit set on every rerun, and the second invoke argument
        // is never read.
        ListComposablesKt.GridToggleButton(state, selected, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
