/*
 * Records the main looper thread's id once, at class load. If the lookup throws, the id stays -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
   public static final long mainThreadId;

   static {
      long threadId = -1L;

      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
      }

      mainThreadId = threadId;
   }
}
