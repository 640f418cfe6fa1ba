package unnamed;

// The app's own second key (kind 0) of the PIN pad (FormSectionContent, with the activity). Its body was lost and
// nothing shows what it starts: it does nothing.
public final class SecondaryKeyAction implements Task {
    public final Object activity;
    public final Object flag;
    public final Object state;
    public final Object pinState;
    public final Object verifier;
    public final Object onComplete;
    public final Object scope;
    public final int kind;

    public SecondaryKeyAction(Object activity, Object flag, Object state, Object pinState, Object verifier, Object onComplete, Object scope, int kind) {
        this.activity = activity;
        this.flag = flag;
        this.state = state;
        this.pinState = pinState;
        this.verifier = verifier;
        this.onComplete = onComplete;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
