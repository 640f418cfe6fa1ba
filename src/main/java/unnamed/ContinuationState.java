package unnamed;

public final class ContinuationState extends ContinuationBase {
    public final ContinuationBody $tmp0;
    public int label;
    public Object p$1;
    public Object result;
    public ContinuationBody this$0;

    // The updater of the state it resumes with (result) under the name ComposeLambda5 (kind 13, its cancellation)
    // clears it by.
    public static final ResultUpdater STATE = new ResultUpdater();

    public static final class ResultUpdater {
        public void set(ContinuationState state, Object value) {
            state.result = value;
        }
    }

    public ContinuationState(ContinuationBody continuationBody, Emitter emitter) {
        super(emitter);
        this.$tmp0 = continuationBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.run(null, this);
    }
}
