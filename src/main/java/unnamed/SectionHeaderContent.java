package unnamed;

// The app's own header row of a page's note-sections menu (ListComposablesKt.buildMenuItems). Its body was lost and
// nothing shows what it draws: the plainest restart group.
public final class SectionHeaderContent implements Function2, ComposableContent {
    public final Object sections;
    public final Object expansion;
    public final Object expanded;
    public final Object canAdd;
    public final Object addSection;

    public SectionHeaderContent(Object sections, Object expansion, Object expanded, Object canAdd, Object addSection) {
        this.sections = sections;
        this.expansion = expansion;
        this.expanded = expanded;
        this.canAdd = canAdd;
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
