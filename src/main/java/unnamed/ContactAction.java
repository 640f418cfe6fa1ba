package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionFunction2 case 2 (kinds 7 to 15): the
// content of one section of a list controller's page: one row, for the handler it holds.
public final class ContactAction implements UnaryFunction {
    public final ListController controller;
    public final Object handler;
    public final int kind;

    public ContactAction(ListController controller, Object handler, int kind) {
        this.controller = controller;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).item(new ContentBlock(new QueryLambda(kind, null), true, kind), null);
        return Unit.INSTANCE;
    }
}
