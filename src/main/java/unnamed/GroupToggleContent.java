package unnamed;

// The app's own content of a group's row while groups are being picked (ContentLambda kind 10): a check mark when
// the group is picked (the row's own click toggles it), then the group's name.
public final class GroupToggleContent extends LabelContentBase {
    private final boolean picked;
    private final GroupItem group;
    private final int kind;

    public GroupToggleContent(boolean picked, GroupItem group, int kind) {
        this.picked = picked;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected String label() {
        return group.name;
    }

    @Override
    protected boolean marked() {
        return picked;
    }
}
