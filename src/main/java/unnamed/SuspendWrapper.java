/*
 * Resume state for PageCache.fetchAndCache. The file, token, forceRefresh, path, mode, error, host
 * and continuationState fields hold that method's locals across suspensions. invokeSuspend
 * re-enters it with null file and string arguments, so the method reads its state back from these
 * fields.
 */
package unnamed;

import java.io.File;

public final class SuspendWrapper extends ContinuationBase {
   public final PageCache this$0;
   public InspectionRequest continuationState;
   public Object result;
   public int label;
   public File file;
   public String token;
   public boolean forceRefresh;
   public String path;
   public int mode;
   public Throwable error;
   public String host;

   public SuspendWrapper(PageCache owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign-bit flag marks a resumed call.
      this.label |= -2147483648;
      return PageCache.fetchAndCache(this.this$0, (File)null, (String)null, this);
   }
}
