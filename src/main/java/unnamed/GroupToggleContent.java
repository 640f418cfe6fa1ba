package unnamed;

// The app's own content of a group's row while groups are being picked (ContentLambda kind 10): a check mark when
// the group is picked (the row's own click toggles it), then the group's name.
public final class GroupToggleContent implements Function2 {
    private final boolean picked;
    private final GroupItem group;
    private final int kind;

    public GroupToggleContent(boolean picked, GroupItem group, int kind) {
        this.picked = picked;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (picked) {
                IconPainter.icon(CheckIcons.checkIcon(), null, null, 16L, composer, 48, 4);
            }
            TextComposables.text(group.name, null, 16L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
