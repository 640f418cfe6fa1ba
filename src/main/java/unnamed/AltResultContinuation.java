package unnamed;

public final class AltResultContinuation extends ResumableStep {

    public ClientCredentials tag;
    public ApiCaller source;

    public final ApiCaller outer;
    public Object result;
    public int label;

    public AltResultContinuation(ApiCaller apiCaller, ResumableStep completion) {
        super(completion);
        this.outer = apiCaller;
    }

    @Override
    public final Object continueStep(Object $result) {
        this.result = $result;
        // set the high bit of label before calling back into the outer method
        this.label |= 0x80000000;
        return outer.postEventBatch(null, null, this);
    }
}
