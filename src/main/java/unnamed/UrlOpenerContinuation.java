/*
 * Resume frame for UrlOpener.openUrl. It stores the delivered result, sets the top bit of label to
 * mark a resume, and calls openUrl again with a null URL, which the resumed branches never read.
 * label and target keep their values between suspensions.
 */
package unnamed;

public final class UrlOpenerContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final UrlOpener outer;
    public PageReference target;

    public UrlOpenerContinuation(UrlOpener urlOpener, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = urlOpener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.openUrl(null, this);
    }
}
