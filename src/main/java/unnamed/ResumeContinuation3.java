package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {

    public Renderer state;
    public final Renderer owner;
    public Object result;
    public int label;

    public ResumeContinuation3(Renderer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeRender(this);
    }
}
