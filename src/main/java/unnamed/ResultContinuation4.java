/*
 * Resume record for SyncManager.refresh: invokeSuspend stores the result, sets the sign bit of
 * state and calls refresh on the owner with this record.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
   public Object result;
   public int state;
   public final SyncManager owner;

   public ResultContinuation4(SyncManager owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}
