/*
 * Stores a resumed result, sets bit 31 of head, and re-enters Broadcasts.broadcast, passing itself
 * as the continuation and null for the other arguments.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase
{
   public CollectorState state;
   public int head;
   public Object value;
   
   public ContinuationImpl2(Emitter emitter) {
      super(emitter);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.head |= Integer.MIN_VALUE;
      return Broadcasts.broadcast(null, null, this);
   }
}
