package unnamed;

import java.util.List;

// The app's own helper: adds a labelled field (label, value, link) to a contact's list of fields,
// leaving out a value that is missing or blank.
public final class AppUtils {
    public static void addField(List fields, String label, String value, String link) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        fields.add(new Triple(label, value, link));
    }
}
