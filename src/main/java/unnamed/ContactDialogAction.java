package unnamed;

// The app's own lambda (lost from the first commit), written from ActionFunction2 case 2: the content of the last
// section of a list controller's page (shown only while the page is not enabled): one row.
public final class ContactDialogAction implements UnaryFunction {
    public final ListController controller;
    public final Object navigator;

    public ContactDialogAction(ListController controller, Object navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).item(new ContentBlock(new QueryLambda(16, null), true, 16), null);
        return Unit.INSTANCE;
    }
}
