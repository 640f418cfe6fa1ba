/*
 * Resume state for PageCache.collectFiles: it stores the resumed result, flags the label and
 * re-enters collectFiles with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationBase {
  public Object result;
  public int label;
  public final PageCache this$0;

  public ContinuationWrapper5(PageCache file, ContinuationBase continuation) {
    super(continuation);
    this.this$0 = file;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumed call as distinct from a fresh call.
    this.label |= Integer.MIN_VALUE;

    return this.this$0.collectFiles(null, this);
  }
}
