package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 22): the rows of an
// inspection item in its request's list: case 2 its label with its hint, case 3 (a choice item) its prompt with
// its options.
public final class UpdateRow implements ComposableContent, Function2 {
    public final InspectionItemData update;
    public final int kind;

    public UpdateRow(InspectionItemData update, int kind) {
        this.update = update;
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
        if (kind == 2) {
            ItemContent.row(update.label, update.hint, false, composer);
        } else {
            ItemData2 choice = update.parseOptions();
            if (choice != null) {
                StringBuilder options = new StringBuilder();
                for (Object option : choice.options) {
                    if (options.length() > 0) {
                        options.append(", ");
                    }
                    options.append(option);
                }
                ItemContent.row(choice.text, options.toString(), false, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
