package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionFunction2 case 2: what a list picker
// does with the option picked (kind 1 the primary list, kind 2 the secondary): hands it to the page's handler.
public final class ContactCallback implements UnaryFunction {
    public final Object handler;
    public final int kind;

    public ContactCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (handler instanceof UnaryFunction) {
            ((UnaryFunction) handler).invoke(option);
        }
        return Unit.INSTANCE;
    }
}
