/*
 * Watches one source of an AwaitGroup and helps resume a single waiting task. On failure it tries
 * to resume the waiter with an exceptional result; if that succeeds, it disposes the handlers held
 * in its disposer slot. On success it decrements the group's shared pending counter. Only the call
 * that brings the counter to zero gathers every provider's value and resumes the waiter with the
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CompletionHandler extends HandlerNode {
   /**
    * Gives atomic access to _disposer$volatile; invoke reads it as a DisposeHandlers.
    */
   public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletionHandler.class, Object.class, "_disposer$volatile");
   private volatile Object _disposer$volatile;
   public final AwaitGroup group;
   public final ResumableTask waiter;
   public NodeHandle scope;

   public CompletionHandler(AwaitGroup _group, ResumableTask _waiter) {
      this.group = _group;
      this.waiter = _waiter;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      ResumableTask waiter = this.waiter;
      if (cause != null) {
         // A non-null token is required before completeResume. On null nothing more happens here,
         // and the disposer is left untouched.
         Symbol token = waiter.tryResume(new ExceptionalResult(cause, false), null);
         if (token != null) {
            waiter.completeResume(token);
            DisposeHandlers handler = (DisposeHandlers)disposerUpdater.get(this);
            // With no disposer stored, the failure path simply ends.
            if (handler != null) {
               handler.disposeAll();
               return;
            }
         }
      } else {
         // decrementAndGet is atomic, so exactly one completion sees zero. Example: a counter at 3
         // goes 3, 2, 1, 0, and the third completion builds the list.
         AtomicIntegerFieldUpdater pending = AwaitGroup.pendingUpdater;
         AwaitGroup group = this.group;
         // The last completed source collects all results and resumes the waiter.
         if (pending.decrementAndGet(group) == 0) {
            ValueProvider[] providers = group.providers;
            // Values are added in provider array order, not completion order; the list is presized
            // to the provider count.
            ArrayList list = new ArrayList<>(providers.length);
            for (ValueProvider it : providers) {
               list.add(it.getValue());
            }

            waiter.resume(list);
         }
      }
   }
}
