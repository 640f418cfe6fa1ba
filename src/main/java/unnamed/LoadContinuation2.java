/*
 * Resume state for PageCache.fetchRemoteList. The value, key and decoder fields hold that method's
 * locals across suspension, and invokeSuspend records the result, flags the label and re-enters
 * the method.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationBase {
   public final PageCache this$0;
   public AnimValue value;
   public int label;
   public Object result;
   public String key;
   public JsonDecoder decoder;

   public LoadContinuation2(PageCache owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 equals Integer.MIN_VALUE, the sign-bit resume flag.
      this.label |= -2147483648;
      return this.this$0.fetchRemoteList(this);
   }
}
