package unnamed;

import java.util.List;

// The app's own class: one contact of an export, its title and its labelled fields (Triple of label, value, link).
public final class ContactSection {
    public final String title;
    public final List fields;

    public ContactSection(String title, List fields) {
        this.title = title;
        this.fields = fields;
    }
}
