package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 17): the header of a source
// group's list: the group's name and how many sub-sources it has.
public final class SourceHeader implements ComposableContent, Function2 {
    public final AppModel model;
    public final SourceGroup group;
    public final int kind;

    public SourceHeader(AppModel model, SourceGroup group, int kind) {
        this.model = model;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(group.name, String.valueOf(group.subSources.size()), false, composer);
        return Unit.INSTANCE;
    }
}
