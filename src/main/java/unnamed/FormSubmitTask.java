package unnamed;

// The app's own click of a form row (ToggleRowContent2 kind 0, ContentLambda case 7 kind 1), with the row's state
// and a second state. No file shows what the click sets, so it does nothing.
public final class FormSubmitTask implements Task {
    public final RowState form;
    public final MutableState2 target;
    public final int kind;

    public FormSubmitTask(RowState form, MutableState2 target, int kind) {
        this.form = form;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
