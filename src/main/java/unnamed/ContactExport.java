package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helper (lost from the first commit), written from StateHolderTask (case 4): the settings a contact
// export runs with by default, and its title: the contacts' display names, joined.
public final class ContactExport {
    public static final ExportSettings DEFAULT = new ExportSettings();

    private ContactExport() {
    }

    public static String title(List contacts) {
        List<String> names = new ArrayList<>();
        for (Object contact : contacts) {
            String name = ((ContactInfo) contact).displayName();
            if (name.length() > 0) {
                names.add(name);
            }
        }
        return String.join(", ", names);
    }
}
