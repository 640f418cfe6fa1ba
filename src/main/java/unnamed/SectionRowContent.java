package unnamed;

// The app's own row (kind 1) of one note section in a page's menu (ListComposablesKt.buildMenuItems). Its body was
// lost and nothing shows what it draws: the plainest restart group.
public final class SectionRowContent implements Function2, ComposableContent {
    public final Object store;
    public final Object page;
    public final Object section;
    public final int kind;

    public SectionRowContent(Object store, Object page, Object section, int kind) {
        this.store = store;
        this.page = page;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
