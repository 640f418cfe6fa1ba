package unnamed;

// The app's own lambda (lost from the first commit), written from CaseTask (case 13, kind 16, beside EditAction's
// kind 15): the content of the section that shows what the project's details have selected: one row with it.
// (BranchingFunction case 24 and ContentLambda13 use the name for other lambdas: rule 2.)
public final class SelectionAction implements UnaryFunction {
    public final int kind;
    public final Object selection;

    public SelectionAction(int kind, Object selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(new ContentBlock(new PairContent(kind, String.valueOf(selection), null), true,
                980191356), null);
        return Unit.INSTANCE;
    }
}
