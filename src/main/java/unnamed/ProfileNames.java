package unnamed;

// The app's own helper for a profile's shown name: first and last name, trimmed and joined by a space.
public final class ProfileNames {
    private ProfileNames() {
    }

    public static String displayName(Profile profile) {
        String first = profile.firstName == null ? "" : profile.firstName.trim();
        String last = profile.lastName == null ? "" : profile.lastName.trim();
        return (first + " " + last).trim();
    }
}
