package unnamed;

// The app's own content (kind 21) of an input form's submit button (DispatchLambda6: enabled while the form has no
// status). Its label is not shown, so it draws nothing.
public final class FormButtonContent {
    private final int kind;
    private final InputFormModel form;

    public FormButtonContent(int kind, InputFormModel form) {
        this.kind = kind;
        this.form = form;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
