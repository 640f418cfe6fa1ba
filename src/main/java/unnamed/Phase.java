package unnamed;

// The app's own class: the status the editor shows (loading, done, errors, and the plan gates' answers).
public enum Phase {
    IDLE,
    LOADING,
    ACTIVE,
    PENDING,
    DONE,
    BLOCKED,
    ERROR,
    EXPIRED,
    LIMIT_REACHED,
    ENTRY_LIMIT_REACHED,
    NOT_ALLOWED,
    NOT_SIGNED_IN,
    // The entry an edit names is missing or locked (StateLambda).
    INVALID;

    // The design-services icon of the home panels, built once by its first user (NavigationPanels) and kept here.
    public static ImageVector roundedDesignServices;
    private static ImageVector checklistIcon;
    private static ImageVector groupIcon;

    // The material checklist and group icons (stand-in vectors, as the tree's other material icons), built once.
    public static ImageVector filledChecklist() {
        if (checklistIcon == null) {
            checklistIcon = ImageVector.named("Filled.Checklist");
        }
        return checklistIcon;
    }

    public static ImageVector filledGroup() {
        if (groupIcon == null) {
            groupIcon = ImageVector.named("Filled.Group");
        }
        return groupIcon;
    }
}
