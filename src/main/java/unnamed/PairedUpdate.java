/*
 * Re-invokes one of two ListComposablesKt composables with the two values captured at
 * construction, and the kind picks which one. The composer comes from the call, with its lowest
 * flag bit set.
 */
package unnamed;

// The restart lambdas of two-argument composables of ListComposablesKt, merged by kind: 8 re-runs alignmentLabelRow, 9 ListFormatButtons.
public final class PairedUpdate implements Function2 {
    private final Object first;
    private final Object second;
    private final int changedFlags;
    private final int kind;

    public PairedUpdate(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                ListComposablesKt.alignmentLabelRow((Note) first, (UiModifier) second, (UiComposer) composer, changedFlags | 1);
                break;
            // Any kind other than 8 reaches this branch, not only 9. first and second must then be
            // a NoteEditor and an Action0, or the casts throw.
            default:
                ListComposablesKt.ListFormatButtons((NoteEditor) first, (Action0) second, (UiComposer) composer, changedFlags | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
