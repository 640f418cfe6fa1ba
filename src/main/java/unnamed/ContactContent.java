package unnamed;

// The app's own content of the contact screen (AppComposables, kind 6, under the scaffold), and, merged with it, the
// contents of a contact's buttons (CaseContentLambda, kinds 3 to 6, with the contact). Their bodies were lost and
// nothing shows what they draw: the plainest restart group.
public final class ContactContent implements ComposableContent {
    public final int kind;
    public final DocumentEditor syncManager;
    public final Object contact;

    public ContactContent(int kind, DocumentEditor syncManager) {
        this.kind = kind;
        this.syncManager = syncManager;
        this.contact = null;
    }

    public ContactContent(Object contact, int kind) {
        this.kind = kind;
        this.syncManager = null;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
