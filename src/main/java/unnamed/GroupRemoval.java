package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the group with this id.
public final class GroupRemoval {
    public final String groupId;

    public GroupRemoval(String groupId) {
        this.groupId = groupId;
    }
}
