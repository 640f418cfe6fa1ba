package unnamed;

// The app's own label of a section chip in the side panel's section list (RenderLambda kind 13): the section's label.
public final class ItemContentLambda implements Function2 {
    private final PanelItem option;
    private final DocumentEditor editor;
    private final SectionType selected;
    private final int kind;

    public ItemContentLambda(PanelItem option, DocumentEditor editor, SectionType selected, int kind) {
        this.option = option;
        this.editor = editor;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(option.label, null, 16L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
