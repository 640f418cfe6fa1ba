package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 21): the first row of an
// inspection option's page: the option's title and label.
public final class InfoRow implements ComposableContent, Function2 {
    public final Options option;
    public final int kind;
    public final InspectionRequest request;

    public InfoRow(Options option, int kind, InspectionRequest request) {
        this.option = option;
        this.kind = kind;
        this.request = request;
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
        ItemContent.row(option.title, option.getLabel(), option.isChecked(), composer);
        return Unit.INSTANCE;
    }
}
