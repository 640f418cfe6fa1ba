package unnamed;

// The app's own choice of a group of items (StateTask case 3: picking another one selects the item kept for it, or its
// first item).
public final class ActionAddition {
    public final java.util.List items;

    public ActionAddition(java.util.List items) {
        this.items = items;
    }
}
