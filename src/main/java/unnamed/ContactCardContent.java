package unnamed;

// The app's own content lambda that ActionLambda4 (case 1) remembers for the contact container; the first commit
// names it ScrollListener, a name the tree gives to a gesture listener. No file shows what it draws, so it is the
// plainest composable body.
public final class ContactCardContent implements Function2 {
    public final ContactInfo payload;
    public final int kind;

    public ContactCardContent(ContactInfo payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
