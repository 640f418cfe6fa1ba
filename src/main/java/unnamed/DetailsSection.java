package unnamed;

// The app's own merged lambda (lost from the first commit), written from its callers (BranchingFunction case 26,
// CaseTask case 7): a section of a details screen; it shows what it was made for, the case giving the section.
public final class DetailsSection implements ComposableContent, Function2, UnaryFunction {
    public final Object screen;
    public final Object model;
    public final Object[] extras;
    public final int kind;

    public DetailsSection(Object screen, DocumentEditor model, int kind) {
        this.screen = screen;
        this.model = model;
        this.extras = new Object[0];
        this.kind = kind;
    }

    public DetailsSection(int kind, Object details, Object project, Object model, Object settings, Object flag) {
        this.screen = details;
        this.model = model;
        this.extras = new Object[]{project, settings, flag};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    // As a section's content (CaseTask): one row for what it was made for.
    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).item(new ContentBlock(this, true, 268040473), null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (screen instanceof ProjectDetails) {
            // a project's details (case 7, on its page): its primary text over its secondary one
            ItemContent.row(((ProjectDetails) screen).primary, ((ProjectDetails) screen).secondary, false,
                    composer);
        } else {
            ItemContent.row(String.valueOf(screen), null, false, composer);
        }
        return Unit.INSTANCE;
    }
}
