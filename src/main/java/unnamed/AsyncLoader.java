/*
 * Pairs a lock object with a volatile Handler. The constructor passes 0 to ActionWriter and
 * creates a four-thread pool from WorkerThreadFactory.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executors;

public final class AsyncLoader extends ActionWriter {
   public final Object lock = new Object();
   public volatile Handler handler;

   public AsyncLoader() {
      super(0);
      Executors.newFixedThreadPool(4, new WorkerThreadFactory());
   }
}
