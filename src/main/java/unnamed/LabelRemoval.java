package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the label labelId from the item ownerId.
public final class LabelRemoval {
    public final String ownerId;
    public final String labelId;

    public LabelRemoval(String ownerId, String labelId) {
        this.ownerId = ownerId;
        this.labelId = labelId;
    }
}
