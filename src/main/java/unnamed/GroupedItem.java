package unnamed;

// The app's own class: a search hit of ContentLambda15's search screen: an item whose title matches, with the group
// it belongs to.
public final class GroupedItem {
    public final IconState group;
    public final MemberList entry;

    public GroupedItem(IconState group, MemberList entry) {
        this.group = group;
        this.entry = entry;
    }
}
