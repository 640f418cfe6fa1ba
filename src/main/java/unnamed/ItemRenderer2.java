package unnamed;

// The app's own content of an item's box (ItemRenderer.render, kind 3, with the item's render scope): its body is
// not in the first commit, so its restart group composes nothing.
public final class ItemRenderer2 implements Function2, ComposeFunction {
    public final int kind;
    public final Object scope;

    public ItemRenderer2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object contentScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
