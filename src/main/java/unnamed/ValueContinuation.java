/*
 * Resume record for SyncManager.postReport: invokeSuspend stores the result, sets the sign bit of
 * state, and calls postReport with three null arguments and this record.
 */
package unnamed;

public final class ValueContinuation extends ContinuationBase {
   public Object result;
   public int state;
   public final SyncManager owner;

   public ValueContinuation(SyncManager owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.postReport(null, null, null, this);
   }
}
