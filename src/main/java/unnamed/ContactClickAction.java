package unnamed;

// The app's own click of a contact's icon button (DispatchLambda6, kind 20, with the contact). No file shows what it
// runs, so it does nothing.
public final class ContactClickAction implements Task {
    public final int kind;
    public final ContactInfo contact;

    public ContactClickAction(int kind, ContactInfo contact) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
