package unnamed;

public final class TaggedWrapperB extends ContinuationBase {
   public DocumentEditor scope;
   public String tag;
   public Object value;
   public int state;

   public TaggedWrapperB(Emitter completion) {
      super(completion);
   }

   @Override
   public final Object resumeWith(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return AppHelpers.awaitSelection(null, null, this);
   }
}
