package unnamed;

// The app's own content of a group's row (ContentLambda kind 10, kind 2 here): the group's name.
public final class GroupContent extends LabelContentBase {
    private final GroupItem group;
    private final int kind;

    public GroupContent(GroupItem group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected String label() {
        return group.name;
    }
}
