package unnamed;

// The app's own lambda (lost from the first commit; DispatchLambda6 case 4 wrote it as new SubmitAction(form, 3),
// which is another class): the input form's submit button submits the form.
public final class FormSubmitAction implements Task {
    public final InputFormModel form;
    public final int kind;

    public FormSubmitAction(InputFormModel form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.submit();
        return Unit.INSTANCE;
    }
}
