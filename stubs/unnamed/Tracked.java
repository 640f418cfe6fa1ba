package unnamed;

// The coroutine a focusable node launches to emit a focus interaction (FocusStateNode kind 14): it hands the
// interaction to the interaction source; the completion handle it was given (a handler that would emit it when the
// parent job ends) has nothing left to do then. Emitting does not suspend in the stand-in (see InteractionTracker).
public final class Tracked implements SuspendFunction {
    public final ChipStyle source;
    public final FocusResult interaction;
    public final JobHandle handle;
    public final int kind;

    public Tracked(ChipStyle source, FocusResult interaction, JobHandle handle, Object continuation, int kind) {
        this.source = source;
        this.interaction = interaction;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.dispatch(interaction);
        return Unit.INSTANCE;
    }
}
