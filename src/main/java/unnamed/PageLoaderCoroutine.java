/*
 * Coroutine state machine that loads one page off the caller's context and stores the result in a
 * state holder. On the first run, label 0, it builds a MultiStageContinuation from the list, page
 * index, source, filter and flag. It runs that through withContext on Dispatchers.dispatcher and,
 * if suspended, returns the suspension marker. On resume, label 1, it casts the outcome to
 * ResultState and sets it on the saved state holder. invoke() builds a fresh copy through create()
 * and starts it with Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PageLoaderCoroutine extends BaseContinuation implements Function2 {
   public int label;
   public MutableState2 result;
   public final List items;
   public final int pageIndex;
   public final NameIndex source;
   public final Cell filter;
   public final boolean enabled;
   public final MutableState2 stateHolder;

   public PageLoaderCoroutine(List items, int pageIndex, NameIndex source, Cell filter, boolean enabled, MutableState2 stateHolder, Emitter completion) {
      super(2, completion);
      this.items = items;
      this.pageIndex = pageIndex;
      this.source = source;
      this.filter = filter;
      this.enabled = enabled;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // Any label other than 0 or 1 means the machine was resumed after finishing, which throws
      // IllegalStateException.
      int label = this.label;
      MutableState2 target;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringTable.decode(4326, ""));
         }

         target = this.result;
         // A failed background load is rethrown here on resume, before the state holder is
         // touched.
         ResultUtils.throwOnFailure(outcome);
      } else {
         ResultUtils.throwOnFailure(outcome);
         DispatcherHolder2 dispatcher = Dispatchers.dispatcher;
         boolean enabled = this.enabled;
         List items = this.items;
         int pageIndex = this.pageIndex;
         NameIndex source = this.source;
         Cell filter = this.filter;
         MultiStageContinuation loader = new MultiStageContinuation(items, pageIndex, source, filter, enabled, null);
         target = this.stateHolder;
         // The target is saved in a field and the label set to 1 before the call, so a later
         // resume knows where to continue and still has the holder.
         this.result = target;
         this.label = 1;
         outcome = ActionDispatcher3.withContext(dispatcher, loader, this);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // When suspended, control returns now; the same method is re-entered later with the load
         // result as outcome.
         if (outcome == suspended) {
            return suspended;
         }
      }

      // Reached either directly, when withContext finished without suspending, or on the label 1
      // resume; both paths deliver the loaded value in outcome.
      ResultState state = (ResultState)outcome;
      Map labels = ComposeLabelsKt.labels;
      target.setValue(state);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ActionScope scope = (ActionScope)first;
      // Starting through a new instance keeps this object's label and result untouched, so each
      // invocation runs its own state machine.
      return ((PageLoaderCoroutine)this.create((Emitter)second, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Emitter create(Emitter completion, Object value) {
      List items = this.items;
      int pageIndex = this.pageIndex;
      NameIndex source = this.source;
      Cell filter = this.filter;
      boolean enabled = this.enabled;
      MutableState2 stateHolder = this.stateHolder;
      return new PageLoaderCoroutine(items, pageIndex, source, filter, enabled, stateHolder, completion);
   }
}
