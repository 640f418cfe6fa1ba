/*
 * Acts as a continuation frame for ApiClient.syncWithLock. On resume it stores the result, flags
 * label, and re-enters that method with itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
   public StateSnapshot pendingState;
   public int label;
   public Object result;
   public int savedIndex;
   public final ApiClient owner;

   public CoroutineContinuation(ApiClient owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits, which hold the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncWithLock(this);
   }
}
