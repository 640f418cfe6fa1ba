/*
 * Resume record for SyncManager.registerDevice: invokeSuspend stores the incoming result, sets the
 * sign bit of state without changing its lower bits, and calls registerDevice with null and this
 * record.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
   public String label;
   public int state;
   public Object result;
   public final SyncManager owner;

   public SuspendContinuation8(SyncManager owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.registerDevice(null, this);
   }
}
