package unnamed;

import java.util.List;

// The app's own contact as read from the device before it is imported: the name, a second line (company or
// e-mail) and its phone numbers.
public final class ContactDraft {
    public final String name;
    public final String secondaryLine;
    public final List phones;

    public ContactDraft(String name, String secondaryLine, List phones) {
        this.name = name;
        this.secondaryLine = secondaryLine;
        this.phones = phones;
    }
}
