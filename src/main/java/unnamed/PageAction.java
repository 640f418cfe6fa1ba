/*
 * Deferred edit on a DocumentEditor keyed by the ProjectDescriptor's name, with mode choosing
 * which editor call is made.
 */
package unnamed;

public final class PageAction implements Task {
    public final int mode;
    public final DocumentEditor owner;
    public final ProjectDescriptor source;

    public PageAction(DocumentEditor owner, ProjectDescriptor source, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object run() {

        // Mode 0 applies a template edit using ValueMapper(2), mode 1 sets a NameMessage preview,
        // and any other mode filters items with a NamedKey2; each returns Unit.lll.
        switch (mode) {
            case 0: {
                ValueMapper action = new ValueMapper(2);
                owner.applyTemplateEdit(action, source.name);
                return Unit.lll;
            }

            case 1: {
                NameMessage action = new NameMessage(source.name);
                owner.setPreview(action);
                return Unit.lll;
            }

            default: {
                NamedKey2 action = new NamedKey2(source.name);
                owner.filterItems(action);
                return Unit.lll;
            }
        }
    }
}
