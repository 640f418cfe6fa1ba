package unnamed;

// The app's own click action of a section chip in the side panel's section list (RenderLambda kind 13): it makes
// the chip's section the one the editor shows.
public final class SectionSelectAction implements Task {
    private final SectionType selected;
    private final PanelItem option;
    private final DocumentEditor editor;
    private final int kind;

    public SectionSelectAction(SectionType selected, PanelItem option, DocumentEditor editor, int kind) {
        this.selected = selected;
        this.option = option;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected != option.type) {
            editor.selectedSection.setValue(option.type);
        }
        return Unit.INSTANCE;
    }
}
