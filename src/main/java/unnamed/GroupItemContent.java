package unnamed;

// The app's own content of a group row (ContentLambda, kind 2). Its body was lost and nothing shows what it draws: the
// plainest restart group. Looked at: the ContentLambdas built (in ActionLambda7, CallbackNode, LambdaHandler,
// ListComposablesKt, ManifestItemLambda and others): none takes the (enabled, Task, GroupItem, ItemStyle) constructor,
// so its case 1 never runs.
public final class GroupItemContent implements Function2 {
    public final GroupItem group;
    public final int kind;
    public final Object style;

    public GroupItemContent(GroupItem group, int kind, Object style) {
        this.group = group;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
