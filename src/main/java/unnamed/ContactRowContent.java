package unnamed;

// The app's own row lambda (lost from the first commit), written from ActionFunction2 case 3: a contact's row in the
// contacts list (kind 10). Nothing shows what it draws, so it draws nothing of its own.
public final class ContactRowContent extends RestartableContent {
    public final boolean enabled;
    public final ContactInfo contact;
    public final Object navigator;
    public final MutableState2 state;
    public final int kind;

    public ContactRowContent(boolean enabled, ContactInfo contact, Object navigator, MutableState2 state, int kind) {
        this.enabled = enabled;
        this.contact = contact;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
