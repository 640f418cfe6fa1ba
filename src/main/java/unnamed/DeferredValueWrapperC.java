package unnamed;

public final class DeferredValueWrapperC extends ContinuationBase {
   public Object value;
   public int state;
   public final WebJsBridge owner;

   public DeferredValueWrapperC(WebJsBridge owner, Emitter completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchText(this);
   }
}
