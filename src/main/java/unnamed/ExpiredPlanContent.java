package unnamed;

// The app's own list item shown once the account's subscription has ended (MultiActionLambda; the first commit
// typed it ContentLambda, a name it gives other lambdas too): what the document holds, the limits now in force, the
// store's id of the plan and the editor. The first commit shows nothing of what it draws: its body is the plainest,
// it draws nothing.
public final class ExpiredPlanContent {
    public final NoteCount count;
    public final PlanLimits limits;
    public final String storeId;
    public final DocumentEditor editor;
    public final int kind;

    public ExpiredPlanContent(NoteCount count, PlanLimits limits, String storeId, DocumentEditor editor, int kind) {
        this.count = count;
        this.limits = limits;
        this.storeId = storeId;
        this.editor = editor;
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
