package unnamed;

// The app's own content of a group's row (ContentLambda kind 10, kind 2 here): the group's name.
public final class GroupContent implements Function2 {
    private final GroupItem group;
    private final int kind;

    public GroupContent(GroupItem group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(group.name, null, 16L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
