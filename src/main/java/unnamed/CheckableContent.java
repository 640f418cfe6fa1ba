package unnamed;

// The content of ComposeUtils2.renderCheckable's box: the page's title with its detail under it, marked while it
// is the checked one.
public final class CheckableContent implements ComposeFunction {
    private final PageRecord item;
    private final boolean checked;
    private final int kind;

    public CheckableContent(PageRecord item, boolean checked, int kind) {
        this.item = item;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils3.selectableRow(item.title, item.detail, checked, false, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
