package unnamed;

// The start effect of ComposeUtils2.renderFontPicker when its entry no longer exists: closes the screen.
public final class MissingEntryEffect implements Function2 {
    private final Function0 onDismiss;
    private final int kind;

    public MissingEntryEffect(Function0 onDismiss, Object continuation, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
