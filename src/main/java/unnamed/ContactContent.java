package unnamed;

// The app's own content of the contact screen (AppComposables, kind 6, under the scaffold). Its body was lost and
// nothing shows what it draws: the plainest restart group.
public final class ContactContent implements ComposableContent {
    public final int kind;
    public final DocumentEditor syncManager;

    public ContactContent(int kind, DocumentEditor syncManager) {
        this.kind = kind;
        this.syncManager = syncManager;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
