package unnamed;

// A list item that shows a badge (ComposeLambdaDispatcher case 17).
public final class BadgeItem {
    public final Badge badge;

    public BadgeItem(Badge badge) {
        this.badge = badge;
    }
}
