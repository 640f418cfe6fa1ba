package unnamed;

// The app's own content lambda of AppComposables' profile cards (kind 28: the editor and its owner's letterhead;
// kind 29: the shown letterhead and its load status). No file shows the bodies of these kinds, so each composes
// nothing (the plainest body of a never-built case).
public final class ProfileCardContent implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ProfileCardContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
