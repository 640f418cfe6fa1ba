/*
 * Resume record for FrameHelper.runFrame: invokeSuspend keeps the result, sets the sign bit of
 * state, and re-enters runFrame with null, zero and this record.
 */
package unnamed;

public final class LambdaContinuation extends ContinuationBase {
   public Object captured;
   public int state;
   public Object result;
   public AnimFrame scope;
   public SpringConfig holder;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return FrameHelper.runFrame(null, 0.0F, null, null, this);
   }

   public LambdaContinuation(Emitter emitter) {
      super(emitter);
   }
}
