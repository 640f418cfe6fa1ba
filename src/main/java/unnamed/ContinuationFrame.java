/*
 * Resumes a suspended fetchBytes call: invokeSuspend stores the result, marks the flags, and
 * re-enters fetchBytes on the delegate with this frame.
 */
package unnamed;

public final class ContinuationFrame extends ContinuationBase {
   public Object pending;
   public int flags;
   public final ApiClient delegate;

   public ContinuationFrame(ApiClient delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pending = result;
      // Sets bit 31 while keeping every other flag bit.
      this.flags |= -2147483648;
      return this.delegate.fetchBytes(null, null, this);
   }
}
