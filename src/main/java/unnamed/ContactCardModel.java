package unnamed;

import java.util.List;

// The app's own card of a contact (ScreenComponents.contactCard): name, subtitle, the id of the entry it fills,
// whether it is selected, the initials for the avatar and the valid phone numbers.
public final class ContactCardModel {
    public final String name;
    public final String subtitle;
    public final String targetId;
    public final boolean selected;
    public final String initials;
    public final List phones;

    public ContactCardModel(String name, String subtitle, String targetId, boolean selected, String initials, List phones) {
        this.name = name;
        this.subtitle = subtitle;
        this.targetId = targetId;
        this.selected = selected;
        this.initials = initials;
        this.phones = phones;
    }
}
