/*
 * Holds the arguments one TextEditorField call was made with, so that the call can be made again
 * later, given only a new composer.
 */
package unnamed;

// The restart lambda of ListComposablesKt.TextEditorField (kind 0): runs it again for the same field.
public final class EditorFieldUpdate implements Function2 {
    private final int changedFlags;
    private final int kind;
    private final NoteEditor state;
    private final String fieldKey;
    private final ChangeTracker focus;

    public EditorFieldUpdate(int changedFlags, int kind, NoteEditor state, String fieldKey, ChangeTracker focus) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
        this.fieldKey = fieldKey;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed back with their lowest bit set, and the second
        // argument is not read.
        ListComposablesKt.TextEditorField(state, fieldKey, focus, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
