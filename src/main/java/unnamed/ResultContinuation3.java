/*
 * Records the value a suspended fetchWithFallback call resumes with, sets label's high bit, and
 * re-enters fetchWithFallback on the same ApiCaller with null arguments and this object, so that
 * method must take its state from this object rather than from the arguments.
 */
package unnamed;

public final class ResultContinuation3 extends ResumableStep {

    public String key;
    public RequestContext holder;

    public String tag;
    public ApiCaller left;
    public ApiCaller right;

    public final ApiCaller outer;
    public Object result;
    public int label;

    public ResultContinuation3(ApiCaller apiCaller, ResumableStep completion) {
        super(completion);
        this.outer = apiCaller;
    }

    @Override
    public final Object continueStep(Object $result) {
        this.result = $result;
        // set the high bit of label before calling back into the outer method
        this.label |= 0x80000000;
        return outer.fetchWithFallback(null, null, null, this);
    }
}
