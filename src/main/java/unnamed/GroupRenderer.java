package unnamed;

// The app's own row lambda (lost from the first commit), written from CompositeCallback: a named group's row in a
// list's first thirty groups (kind 0): the group's name, with the number of its tasks under it (as ModelContent's
// state row shows a count).
public final class GroupRenderer extends RestartableContent {
    public final int kind;
    public final NamedGroup group;

    public GroupRenderer(int kind, NamedGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        ItemContent.row(group.name, String.valueOf(group.items.size()), false, composer);
    }
}
