package unnamed;

import java.util.ArrayList;

// The app's own texts of the settings' profile (Profile) that fill the letterhead's lines (DispatchLambda2 case 21,
// IndexedAction kind 27): the person's name (first and last, the ones given) where no other name is set, and the
// ways to reach them (e-mail, then phone).
public final class RecordTexts {
    private RecordTexts() {
    }

    public static String fallbackTitle(Profile profile) {
        return joinGiven(" ", profile.firstName, profile.lastName);
    }

    public static String detailText(Profile profile) {
        return joinGiven(", ", profile.email, profile.phone);
    }

    private static String joinGiven(String separator, String... parts) {
        ArrayList<String> given = new ArrayList<>();
        for (String part : parts) {
            String trimmed = part == null ? "" : part.trim();
            if (!trimmed.isEmpty()) {
                given.add(trimmed);
            }
        }
        return String.join(separator, given);
    }
}
