/*
 * Continuation for PageCache.parseResponse: on resume it stores the result, marks the label as
 * resumed and calls parseResponse again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl {
   public JsonDecoder decoder;
   public int label;
   public Object result;
   public final PageCache cache;

   public SuspendResumeContinuation(PageCache cache, ContinuationImpl completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object IllI(Object result) {
      this.result = result;
      // Setting the sign bit flags the re-entry as a resume while leaving the low label bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return PageCache.parseResponse(this.cache, null, null, this);
   }
}
