/*
 * Holds the settings used to build a Task2 and keeps one active task, replacing it when needed.
 * maxSize, concurrency and priority are fixed constants, and pending is always the empty list.
 */
package unnamed;

import java.util.List;

public final class RequestSession {
   public final KeyKind cache;
   public final TextStyle2 key;
   public final int maxSize;
   public final int concurrency;
   public final boolean retryable;
   public final int priority;
   public final UnitConverter2 callback;
   public final Executor2 executor;
   public final List pending = EmptyList2.EMPTY;
   public Task2 activeTask;
   public LayerLayout currentRequest;

   public RequestSession(KeyKind cache, TextStyle2 key, boolean retryable, UnitConverter2 callback, Executor2 executor, int flags) {
      this.cache = cache;
      this.key = key;
      this.maxSize = Integer.MAX_VALUE;
      this.concurrency = 1;
      this.retryable = retryable;
      this.priority = 1;
      this.callback = callback;
      this.executor = executor;
   }

   public final void updateRequest(LayerLayout layout) {
      Task2 current = this.activeTask;
      Task2 task = current;
      // Rebuild the task when there is none, the layout instance changed, or the current one is stale
      if (current == null
         || layout != this.currentRequest
         || current.isStale()) {
         this.currentRequest = layout;
         // The task's request comes from resolving the key against the new layout. Cache, pending,
         // callback and executor are passed through unchanged.
         task = new Task2(this.cache, RequestFactory.resolve(this.key, layout), this.pending, this.callback, this.executor);
      }

      // On the reuse path this stores the same task again. After any call, activeTask is never
      // null.
      this.activeTask = task;
   }
}
