/*
 * Continuation that stores the value it is resumed with and re-enters
 * ContentViewModel.fetchContent, passing itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
  public Object result;
  public int labelBits;
  public final ContentViewModel owner;

  public ResultContinuation2(ContentViewModel owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the other label bits, so 0 becomes 0x80000000.
    labelBits |= Integer.MIN_VALUE;
    return owner.fetchContent(this);
  }
}
