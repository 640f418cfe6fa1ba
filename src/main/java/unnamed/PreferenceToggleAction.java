package unnamed;

// The app's own lost lambda group (PreferenceToggleAction(state, kind)): the same toggle as ComposeProducer under the
// name its other callers use.
public final class PreferenceToggleAction extends ComposeProducer {
    public PreferenceToggleAction(MutableState2 state, int kind) {
        super(state, kind);
    }
}
