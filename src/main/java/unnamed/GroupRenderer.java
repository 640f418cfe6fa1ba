package unnamed;

// The app's own row lambda (lost from the first commit), written from CompositeCallback: a named group's row in a
// list's first thirty groups (kind 0). Nothing shows what it draws, so it draws nothing of its own.
public final class GroupRenderer extends RestartableContent {
    public final int kind;
    public final NamedGroup group;

    public GroupRenderer(int kind, NamedGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
