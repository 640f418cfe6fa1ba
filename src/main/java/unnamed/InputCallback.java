package unnamed;

// The app's own merged lambda (lost from the first commit), written from DispatchLambda6 (case 4): the callbacks of
// the input form's field; 14 keeps the typed text, 13 (the keyboard's done action) submits the form.
public final class InputCallback implements Callback {
    public final InputFormModel form;
    public final int kind;

    public InputCallback(InputFormModel form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            form.text.setValue(value);
        } else {
            form.submit();
        }
        return Unit.INSTANCE;
    }
}
