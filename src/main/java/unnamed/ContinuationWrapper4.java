package unnamed;

public final class ContinuationWrapper4 extends ContinuationBase {
   public Object result;
   public int flags;
   public int index;
   public final WebJsBridge owner;

   public ContinuationWrapper4(WebJsBridge owner, Emitter completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.evaluateJs(null, 0L, this);
   }
}
