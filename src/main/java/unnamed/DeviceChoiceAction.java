package unnamed;

// The app's own accept (kind 0) and reject (kind 1) buttons of ContentLambda15's device prompt (another device asks
// to sign in): the choice state takes the answer (true / false), which the buttons show as chosen. No client in the
// files sends the answer anywhere, so nothing more is done.
public final class DeviceChoiceAction implements Task {
    private final Scope scope;
    private final MutableState2 choice;
    private final MutableState2 status;
    private final DocumentEditor editor;
    private final DeviceInfo device;
    private final int kind;

    public DeviceChoiceAction(Scope scope, MutableState2 choice, MutableState2 status, DocumentEditor editor,
            DeviceInfo device, int kind) {
        this.scope = scope;
        this.choice = choice;
        this.status = status;
        this.editor = editor;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        choice.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
