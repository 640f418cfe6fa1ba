package unnamed;

public final class TaggedWrapperA extends ContinuationBase {
   public DocumentEditor scope;
   public String tag;
   public Object value;
   public int state;

   public TaggedWrapperA(Emitter completion) {
      super(completion);
   }

   @Override
   public final Object resumeWith(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return AppHelpers.connectByCode(null, null, this);
   }
}
