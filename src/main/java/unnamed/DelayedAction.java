/*
 * Runs one delayed update of a ChangeTracker as a hand-built suspending state machine with two
 * states. invoke makes a fresh copy through create, which stores the scope argument in L$0, and
 * starts that copy with Unit. invokeSuspend starts the delay when label is 0; on a pass that does
 * not suspend, or after resuming with label 1, it calls ChangeTracker.update on target. The
 * variant picks only the delay length: 450 ms for 0, 1 and any other value, 200 ms for 2, and 400
 * ms for 3 and 4. The shown code only ever sets label to 1, so a copy passes through the delay
 * once.
 */
package unnamed;

/**
 * Waits for a short, variant-dependent delay and then updates the target tracker.
 * Any failure during the update is ignored.
 */
public final class DelayedAction extends BaseContinuation implements Function2 {
   /**
    * Holds the scope given to create. invokeSuspend reads it and writes it back before the delay,
    * so the value is still there when the run resumes.
    */
   public Object L$0;
   /**
    * 0 before the delay has started and 1 after it. Any other value makes invokeSuspend throw
    * IllegalStateException.
    */
   public int label;
   /**
    * Selects the delay length. create copies it but maps every value outside 0 to 4 onto 5.
    */
   public final int variant;
   /**
    * The tracker updated after the delay. create passes the same tracker to every copy it makes.
    */
   public final ChangeTracker target;

   /**
    * The completion goes to the base class. variant and target are final and are carried into
    * every copy made by create.
    */
   public DelayedAction(ChangeTracker target, Emitter completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      switch (this.variant) {
         case 0: {
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            // Label 1 means this call is resuming after the delay, so control skips straight to
            // the update.
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(11174, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               // Scope and the new label are stored before delayCoroutine is called. If the delay
               // suspends, this same object is resumed later and must land in the resume branch.
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(450L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               // A suspended delay returns the sentinel to the caller. Any other result lets the
               // update run on this same pass.
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            // Unit is returned whether the update succeeded or failed, so callers cannot tell the
            // two apart.
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            // Variant 1 follows variant 0 step for step, with the same 450 ms delay; only the
            // message code of the bad-state exception differs.
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(4482, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(450L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            // Variant 2 has the shortest wait, 200 ms. For example, with label 0 the first call
            // returns COROUTINE_SUSPENDED if the delay suspends, and the later resume with label 1
            // goes directly to the update.
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(8837, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(200L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 3: {
            // Variant 3 waits 400 ms and otherwise behaves like variant 0.
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(11194, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(400L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            // Variant 4 waits 400 ms as well, the same as variant 3.
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(1428, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(400L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            result = Unit.INSTANCE;
            return result;
         }
         default: {
            // Reached for variant 5 and any other value, including negative ones; it waits 450 ms
            // like variants 0 and 1.
            ActionScope scope = (ActionScope) this.L$0;
            int state = this.label;
            Object result;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(4317, ""));
               }
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               this.L$0 = scope;
               this.label = 1;
               Object delayResult = ComposeUtils.delayCoroutine(450L, this);
               result = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (delayResult == result) {
                  return result;
               }
            }
            ChangeTracker tracker = this.target;
            try {
               ChangeTracker.update(tracker);
            } catch (Throwable e) {
               // update failures are ignored
            }
            result = Unit.INSTANCE;
            return result;
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int variant = this.variant;
      ActionScope scope = (ActionScope) scopeArg;
      Emitter completion = (Emitter) completionArg;
      switch (variant) {
         case 0:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((DelayedAction) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Emitter create(Emitter completion, Object scope) {
      switch (this.variant) {
         case 0: {
            DelayedAction action = new DelayedAction(this.target, completion, 0);
            action.L$0 = scope;
            return action;
         }
         case 1: {
            DelayedAction action = new DelayedAction(this.target, completion, 1);
            action.L$0 = scope;
            return action;
         }
         case 2: {
            DelayedAction action = new DelayedAction(this.target, completion, 2);
            action.L$0 = scope;
            return action;
         }
         case 3: {
            DelayedAction action = new DelayedAction(this.target, completion, 3);
            action.L$0 = scope;
            return action;
         }
         case 4: {
            DelayedAction action = new DelayedAction(this.target, completion, 4);
            action.L$0 = scope;
            return action;
         }
         default: {
            // Any variant other than 0 to 4 becomes 5 here. For example, variant 9 yields a copy
            // with variant 5, which still takes the default 450 ms branch.
            DelayedAction action = new DelayedAction(this.target, completion, 5);
            action.L$0 = scope;
            return action;
         }
      }
   }
}
