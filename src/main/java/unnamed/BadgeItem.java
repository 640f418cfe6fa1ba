package unnamed;

// A list item that shows a badge (ComposeLambdaDispatcher case 17): the heading of a sub-project's inspections
// (ItemTask hands it the sub-project's ItemPair), its project's badge.
public final class BadgeItem {
    public final Badge badge;

    public BadgeItem(Badge badge) {
        this.badge = badge;
    }

    public static BadgeItem of(Object captured) {
        return captured instanceof ItemPair ? new BadgeItem(Badge.of(((ItemPair) captured).item)) : (BadgeItem) captured;
    }
}
