package unnamed;

public final class DeferredValueWrapper extends ContinuationBase {
   public Object value;
   public int state;
   public final WebJsBridge owner;

   public DeferredValueWrapper(WebJsBridge owner, Emitter completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchItems(this);
   }
}
