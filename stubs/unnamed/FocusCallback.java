package unnamed;

// The completion handler a focusable node registers while it emits a focus interaction (FocusStateNode kind 15):
// when the emitting job ends, the interaction is handed to the interaction source directly.
public final class FocusCallback implements UnaryFunction {
    public final ChipStyle source;
    public final int kind;
    public final FocusResult interaction;

    public FocusCallback(ChipStyle source, int kind, FocusResult interaction) {
        this.source = source;
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object cause) {
        source.dispatch(interaction);
        return Unit.INSTANCE;
    }
}
