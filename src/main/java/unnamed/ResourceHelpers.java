package unnamed;

// The app's own text helpers (a renamed Kotlin file facade): the summary of the account's address that the address
// card (AppComposables.AddressCard) shows: the account's name, the letterhead's name, the settings' title and the
// address's label, each that is given on its own line.
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String composeSummary(Profile account, String profileText, String title, String label) {
        StringBuilder summary = new StringBuilder();
        for (String part : new String[]{ProfileNames.displayName(account), profileText, title, label}) {
            if (part != null && part.trim().length() > 0) {
                if (summary.length() > 0) {
                    summary.append('\n');
                }
                summary.append(part.trim());
            }
        }
        return summary.toString();
    }
}
