/*
 * Continuation frame for TextFieldSelection.resumeRender: resumeWith stores the delivered result,
 * sets the top bit of label with the lower 31 bits left as they were, and passes this same frame
 * back to resumeRender.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {

    public TextFieldSelection state;
    public final TextFieldSelection owner;
    public Object result;
    public int label;

    public ResumeContinuation3(TextFieldSelection owner, ContinuationBase continuation) {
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
