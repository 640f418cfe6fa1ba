package unnamed;

// The app's own summary of a profile in a list: its display name and its initials.
public final class ProfileSummary {
    private final String displayName;

    public ProfileSummary(String displayName) {
        this.displayName = displayName;
    }

    public String displayName() {
        return displayName;
    }

    // The first letters of the first two words of the name, upper case.
    public String initials() {
        StringBuilder sb = new StringBuilder();
        for (String word : displayName.trim().split("\\s+")) {
            if (word.length() > 0 && sb.length() < 2) {
                sb.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return sb.toString();
    }
}
