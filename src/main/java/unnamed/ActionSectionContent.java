package unnamed;

// The app's own content of a list section that holds an action (ReportBuilder's section over the page's next action,
// kind 12), called with the section's builder. The first commit shows nothing of the rows it adds: it adds none.
public final class ActionSectionContent implements UnaryFunction {
    public final int kind;
    public final Action action;

    public ActionSectionContent(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
