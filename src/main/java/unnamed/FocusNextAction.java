package unnamed;

// The app's own keyboard action of ContentLambda9's text field (its caller names it Placeholder2, kind 14, a name
// another class holds): the IME "next" action moves the focus to the next field.
public final class FocusNextAction implements Callback {
    private final FocusHandle next;

    public FocusNextAction(FocusHandle next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object scope) {
        next.requestFocus();
        return Unit.INSTANCE;
    }
}
