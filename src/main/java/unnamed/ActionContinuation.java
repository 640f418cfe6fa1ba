/*
 * Wraps an Action as a two-argument coroutine body that runs the action once, discards anything it
 * throws, and yields UnitValue.INSTANCE. invoke calls create to build a fresh copy bound to the
 * given completion, with the launch scope stored in result, and then drives that copy straight
 * away through invokeSuspend. Both variant values lead to the same steps.
 */
package unnamed;

public final class ActionContinuation extends CoroutineLambda implements Function2 {
   /**
    * Holds the launch scope passed to create; invokeSuspend casts it back but does not use it
    * further.
    */
   public Object result;
   public final int variant;
   public final Action action;

   public ActionContinuation(Action action, Completion completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      switch (this.variant) {
         case 0: {
            LaunchScope scope = (LaunchScope)this.result;
            // Runs before perform, so whatever checkResult does with the resumed value happens
            // ahead of the action.
            RuntimeSupport.checkResult(value);
            Action action = this.action;
            try {
               action.perform();
            } catch (Throwable ignored) {
               // failures of the action are ignored
            }
            return UnitValue.INSTANCE;
         }
         default: {
            LaunchScope scope = (LaunchScope)this.result;
            RuntimeSupport.checkResult(value);
            Action action = this.action;
            try {
               action.perform();
            } catch (Throwable ignored) {
               // failures of the action are ignored
            }
            return UnitValue.INSTANCE;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      LaunchScope launchScope = (LaunchScope)scope;
      Completion continuation = (Completion)completion;
      switch (variant) {
         case 0: {
            ActionContinuation next = (ActionContinuation)this.create(continuation, launchScope);
            UnitValue unit = UnitValue.INSTANCE;
            // The copy runs synchronously here; whatever invokeSuspend returns is dropped and the
            // unit value is returned instead.
            next.invokeSuspend(unit);
            return unit;
         }
         default: {
            ActionContinuation next = (ActionContinuation)this.create(continuation, launchScope);
            UnitValue unit = UnitValue.INSTANCE;
            next.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Completion create(Completion completion, Object value) {
      switch (this.variant) {
         case 0: {
            // Variant 0 stays 0, and every other variant is copied as 1, which takes the same
            // path.
            ActionContinuation copy = new ActionContinuation(this.action, completion, 0);
            copy.result = value;
            return copy;
         }
         default: {
            ActionContinuation copy = new ActionContinuation(this.action, completion, 1);
            copy.result = value;
            return copy;
         }
      }
   }
}
