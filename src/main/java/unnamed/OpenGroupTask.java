package unnamed;

// The app's own click of a group's row when the list is not selectable (ContentLambda case 10, kind 0), with the
// settings and the group. No file shows what it opens, so it does nothing. Looked at: the ContentLambdas built: none
// is of kind 10 with a group and the settings (ContentLambda15's kind 10 is the other invoke's), so it never runs.
public final class OpenGroupTask implements Task {
    public final AppSettings settings;
    public final GroupItem group;
    public final int kind;

    public OpenGroupTask(AppSettings settings, GroupItem group, int kind) {
        this.settings = settings;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
