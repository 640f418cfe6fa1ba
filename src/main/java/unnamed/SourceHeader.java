package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 17): the header of a source
// group's list: the group's name and how many sub-sources it has.
public final class SourceHeader extends RowContentBase {
    public final AppModel model;
    public final SourceGroup group;
    public final int kind;

    public SourceHeader(AppModel model, SourceGroup group, int kind) {
        this.model = model;
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return group.name;
    }

    @Override
    protected String subtitle() {
        return String.valueOf(group.subSources.size());
    }
}
