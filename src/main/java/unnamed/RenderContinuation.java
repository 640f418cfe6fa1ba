/*
 * Resume record for SyncManager.fetchFile: invokeSuspend stores the incoming result, sets the sign
 * bit of state without touching its lower bits, then calls fetchFile on the owner with this
 * record.
 */
package unnamed;

public final class RenderContinuation extends ContinuationBase {
   public AppHelpers2 scope;
   public int state;
   public Object result;
   public final SyncManager owner;

   public RenderContinuation(SyncManager owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchFile(null, null, this);
   }
}
