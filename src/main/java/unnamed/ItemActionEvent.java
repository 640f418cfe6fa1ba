package unnamed;

// The app's own record of an action on an item (ItemScreens.dispatch): the item's two names as the caller gives them
// and the action (ItemValueAction or ItemAction).
public final class ItemActionEvent {
    public final String name;
    public final String label;
    public final Object action;

    public ItemActionEvent(String name, String label, Object action) {
        this.name = name;
        this.label = label;
        this.action = action;
    }
}
