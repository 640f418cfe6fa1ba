package unnamed;

// The app's own confirm key (kind 0) of the PIN pad (FormSectionContent, shown once four digits are typed): it hands
// the typed digits to the verifier the pad was given, which decides.
public final class ConfirmKeyAction implements Task {
    public final boolean showError;
    public final Object onComplete;
    public final Object onSubmit;
    public final Object scope;
    public final Object lengthState;
    public final MutableState2 inputState;
    public final Object focusState;
    public final Object pinState;
    public final Callback verifier;
    public final Object keyboard;
    public final Object listFlow;
    public final Object scope3;
    public final int kind;

    public ConfirmKeyAction(boolean showError, Object onComplete, Object onSubmit, Object scope, Object lengthState, MutableState2 inputState, Object focusState, Object pinState, Callback verifier, Object keyboard, Object listFlow, Object scope3, int kind) {
        this.showError = showError;
        this.onComplete = onComplete;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.lengthState = lengthState;
        this.inputState = inputState;
        this.focusState = focusState;
        this.pinState = pinState;
        this.verifier = verifier;
        this.keyboard = keyboard;
        this.listFlow = listFlow;
        this.scope3 = scope3;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.verifier.call(this.inputState.getValue());
        return Unit.INSTANCE;
    }
}
