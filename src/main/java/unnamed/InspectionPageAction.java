package unnamed;

// The app's own page action (kind 0) of an inspection's label row (ComposeBlockLambda; ChipKt.Label's second action
// beside the toggle, DispatchTask3 kind 11). Its body was lost and nothing shows which page it opens: it does
// nothing.
public final class InspectionPageAction implements Task {
    public final Object pageCache;
    public final Object request;
    public final Object context;
    public final int kind;

    public InspectionPageAction(Object pageCache, Object request, Object context, int kind) {
        this.pageCache = pageCache;
        this.request = request;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
