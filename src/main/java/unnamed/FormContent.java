package unnamed;

// The app's own content of a form row's button (ContentLambda kind 7, kind 17). Its body was lost and nothing shows
// its label: the plainest restart group.
public final class FormContent implements Function2 {
    public final RowState form;
    public final int kind;
    public final MutableValue value;

    public FormContent(RowState form, int kind, MutableValue value) {
        this.form = form;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
