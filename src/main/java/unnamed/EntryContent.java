package unnamed;

// The app's own content of one list item (a lazy item's content: scope, composer, changed flags), made for a pair
// of texts (kind 0, DispatchLambda2 case 18) or a list entry with its handler (kind 13, BranchingFunction case 11).
// What the item shows is not in the first commit, so its restart group composes nothing.
public final class EntryContent implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EntryContent(Object first, int kind, Object second) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
