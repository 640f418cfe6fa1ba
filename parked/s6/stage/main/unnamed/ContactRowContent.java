package unnamed;

// The app's own lambda (lost from the first commit), written from ActionFunction2 (case 3): the row of one contact in
// the contact list: its name, its company under it, marked when it is the selected contact.
public final class ContactRowContent extends RowContentBase {
    public final boolean enabled;
    public final ContactInfo contact;
    public final Object navigator;
    public final MutableState2 selected;
    public final int kind;

    public ContactRowContent(boolean enabled, ContactInfo contact, Object navigator, MutableState2 selected, int kind) {
        this.enabled = enabled;
        this.contact = contact;
        this.navigator = navigator;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return contact.name;
    }

    @Override
    protected String subtitle() {
        return contact.company;
    }

    @Override
    protected boolean selected() {
        return selected.getValue() == contact;
    }
}
