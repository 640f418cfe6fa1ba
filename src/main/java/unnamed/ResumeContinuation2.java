/*
 * Continuation frame that holds three MutableState2 slots. On resume it stores the result, sets
 * bit 31 of head, and re-enters SuspendRunner.runSuspend with itself as the continuation and null
 * for the other three arguments.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase
{
   public MutableState2 helper;
   public int head;
   public Object value;
   public MutableState2 left;
   public MutableState2 right;
   
   public ResumeContinuation2(Emitter emitter) {
      super(emitter);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.head |= Integer.MIN_VALUE;
      return SuspendRunner.runSuspend(null, null, null, this);
   }
}
