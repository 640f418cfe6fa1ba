package unnamed;

// The app's own helper: the web address of the settings profile as the settings document keeps it (the fifth of
// JsonFieldReader.KEYS beside the four text parts; JsonFieldReader.parseProfile reads it back through the same
// ContentKeys.sanitizeUrl).
public final class TextFieldFormatter {
    private TextFieldFormatter() {
    }

    // The profile's address, trimmed and with a scheme; null when it is empty or has no host.
    public static String summary(Profile profile) {
        return ContentKeys.sanitizeUrl(profile.label);
    }
}
