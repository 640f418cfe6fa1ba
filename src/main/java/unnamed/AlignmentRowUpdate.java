/*
 * When invoked, it casts its first argument to UiComposer and passes it to AlignedIconRow along
 * with the alignment, enabled flag and onSelect it was built with; the second argument is never
 * read.
 */
package unnamed;

// The restart lambda of ListComposablesKt.AlignedIconRow (kind 0): runs it again with the same arguments.
public final class AlignmentRowUpdate implements Function2 {
    private final String alignment;
    private final boolean enabled;
    private final Action1 onSelect;
    private final int changedFlags;
    private final int kind;

    public AlignmentRowUpdate(String alignment, boolean enabled, Action1 onSelect, int changedFlags, int kind) {
        this.alignment = alignment;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags, so stored flags of 4 arrive as 5, while 5 stays 5.
        ListComposablesKt.AlignedIconRow(alignment, enabled, onSelect, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
