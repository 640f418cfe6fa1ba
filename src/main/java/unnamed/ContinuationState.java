package unnamed;

public final class ContinuationState extends ContinuationBase {
    public final ContinuationBody $tmp0;
    public int label;
    public Object p$1;
    public Object result;
    public ContinuationBody this$0;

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
