package unnamed;

// The app's own add row (kind 28) of a page's note-sections menu (ListComposablesKt.buildMenuItems, beside
// AddSectionAction). Its body was lost and nothing shows what it draws: the plainest restart group.
public final class AddRowContent implements Function2, ComposableContent {
    public final int kind;
    public final Object addSection;

    public AddRowContent(int kind, Object addSection) {
        this.kind = kind;
        this.addSection = addSection;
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
