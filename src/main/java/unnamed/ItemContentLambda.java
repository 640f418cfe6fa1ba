package unnamed;

// The app's own label of a section chip in the side panel's section list (RenderLambda kind 13): the section's label.
public final class ItemContentLambda extends LabelContentBase {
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
    protected String label() {
        return option.label;
    }
}
