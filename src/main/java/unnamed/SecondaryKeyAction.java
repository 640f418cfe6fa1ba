package unnamed;

// The app's own second key (kind 0) of the PIN pad (FormSectionContent, shown while the biometric unlock is on): the
// biometric prompt over the activity (ActionDispatcher3.runOn, as the biometric switch starts it); a recognised user
// opens the lock (pinState, the lock's state holder).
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
        ActionDispatcher3.runOn((android.app.Activity) activity, new Callback() {
            @Override
            public Object invoke(Object recognised) {
                if ((Boolean) recognised) {
                    ((PreferencesCache) pinState).unlocked.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
