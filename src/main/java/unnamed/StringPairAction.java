package unnamed;

// The app's own semantics block (kind 1) of DispatchFunction22's text: it gives the text its content description, the
// text and the string beside it (no file shows how the two were joined; a space here).
public final class StringPairAction implements UnaryFunction {
    public final int kind;
    public final String text;
    public final String extra;

    public StringPairAction(int kind, String text, String extra) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) value, this.text + " " + this.extra);
        return Unit.INSTANCE;
    }
}
