package unnamed;

// The app's own account helpers (a renamed Kotlin file facade): whether the account's profile holds any detail
// (AppComposables.addMenuItems offers to copy the account's details into the letterhead only then).
public final class AccountUtils {
    private AccountUtils() {
    }

    public static boolean isReduceMotionEnabled(Profile account) {
        String[] details = {account.firstName, account.lastName, account.alias, account.email, account.phone,
                account.label, account.notes};
        for (String detail : details) {
            if (detail != null && detail.trim().length() > 0) {
                return true;
            }
        }
        return false;
    }
}
