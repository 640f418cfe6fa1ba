/*
 * Runs a stored composable block inside its own composer group and arranges for that group to be
 * restarted. Each typed invoke overload follows the same steps: it starts a group keyed by key and
 * records the current recompose scope through recordReadScope. It then merges change bits for the
 * lambda itself into the caller's changed value, checks the block's arity and calls the block.
 * When endGroup returns a scope, that scope gets a restart object holding the same arguments. The
 * boxed overrides only cast and unbox before delegating to the typed overloads.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl2 extends ItemComposer implements CombinedCallbacks {
   /**
    * Set only when sameScope matches the current scope; scopes that do not match go into scopes,
    * which is created on the first such scope.
    */
   public ComposerScope scope;
   public ArrayList scopes;

   public ComposableLambdaImpl2(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      return this.invoke(first, second, third, currentComposer, changedFlags);
   }

   public final Object invoke(Object first, Object second, Object third, Composer composer, int changed) {
      composer.startGroup(this.key);
      this.recordReadScope(composer);
      // The slot index passed to bitsForSlot differs per overload (3 here). The lambda adds 2 when
      // composer.changed(this) is true and 1 otherwise, and that is OR'd with the caller's bits.
      int dirty = (composer.changed(this) ? AbstractTransition.bitsForSlot(2, 3) : AbstractTransition.bitsForSlot(1, 3)) | changed;
      Object function = this.block;
      // Arity five is the three arguments plus the composer and the change bits, checked before
      // Composer.call.
      ChipModifiers.checkArity(5, function);
      Object result = Composer.call(function, first, second, third, composer, dirty);
      ComposerScope endScope = composer.endGroup();
      if (endScope != null) {
         // The restart keeps the caller's changed value rather than dirty, so the lambda's own
         // bits are not baked into what is stored.
         endScope.recompose = new RestartLambda5(this, first, second, third, changed);
      }
      return result;
   }

   public final Object invoke(int changed, Composer composer) {
      composer.startGroup(this.key);
      this.recordReadScope(composer);
      // Same scheme with slot 0, since only the composer and the change bits are passed.
      int dirty = changed | (composer.changed(this) ? AbstractTransition.bitsForSlot(2, 0) : AbstractTransition.bitsForSlot(1, 0));
      Object function = this.block;
      ChipModifiers.checkArity(2, function);
      Object result = Composer.call(function, composer, dirty);
      ComposerScope endScope = composer.endGroup();
      if (endScope != null) {
         // Here the restart is a FunctionCall naming an invoke method by its descriptor, where the
         // other overloads use dedicated restart classes.
         endScope.recompose = new FunctionCall(2, this, ComposableLambdaImpl2.class, "invoke",
               "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
      }
      return result;
   }

   // The two-argument invoke under the name some callers use.
   public final Object invoke5(Composer composer, int changed) {
      return this.invoke(changed, composer);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      return this.invoke(((Number) changed).intValue(), currentComposer);
   }

   @Override
   public final Object invoke(Object first, Object composer, Object changed) {
      return this.invoke(first, (Composer) composer, ((Number) changed).intValue());
   }

   // Remembers the current recompose scope so it is invalidated when this lambda changes.
   public final void recordReadScope(Composer composer) {
      // Untracked lambdas record nothing and leave the scope's flags alone.
      if (this.tracked) {
         ComposerScope current = composer.currentScope();
         if (current != null) {
            // Bit 1 is set on the current scope every time it reads a tracked lambda, even when
            // the scope is already recorded.
            current.flags |= 1;
            if (AbstractTransition.sameScope(this.scope, current)) {
               this.scope = current;
               return;
            }
            ArrayList scopes = this.scopes;
            if (scopes == null) {
               scopes = new ArrayList();
               scopes.add(current);
               this.scopes = scopes;
               return;
            }
            int size = scopes.size();
            // A linear search replaces an equivalent scope in place, so the list gains an entry
            // only for a scope that matches none already held.
            for (int i = 0; i < size; i++) {
               if (AbstractTransition.sameScope((ComposerScope) scopes.get(i), current)) {
                  scopes.set(i, current);
                  return;
               }
            }
            scopes.add(current);
         }
      }
   }

   public final Object invoke(Object first, Object second, Composer composer, int changed) {
      composer.startGroup(this.key);
      this.recordReadScope(composer);
      // Two leading arguments use slot 2, and the block takes four values in all.
      int dirty = (composer.changed(this) ? AbstractTransition.bitsForSlot(2, 2) : AbstractTransition.bitsForSlot(1, 2)) | changed;
      Object function = this.block;
      ChipModifiers.checkArity(4, function);
      Object result = Composer.call(function, first, second, composer, dirty);
      ComposerScope endScope = composer.endGroup();
      if (endScope != null) {
         endScope.recompose = new CallbackWithOptionalData(this, first, second, changed);
      }
      return result;
   }

   @Override
   public final Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed) {
      return this.invoke(first, flag, second, third, fourth, composer, changed.intValue());
   }

   @Override
   public final Object invoke(Object first, Object second, Object composer, Object changed) {
      return this.invoke(first, second, (Composer) composer, ((Number) changed).intValue());
   }

   public final Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
      composer.startGroup(this.key);
      this.recordReadScope(composer);
      // Slot 6 and arity 7 cover first, flag, second, third and fourth plus the composer and the
      // change bits.
      int dirty = changed | (composer.changed(this) ? AbstractTransition.bitsForSlot(2, 6) : AbstractTransition.bitsForSlot(1, 6));
      Object function = this.block;
      ChipModifiers.checkArity(7, function);
      Object result = Composer.call(function, first, flag, second, third, fourth, composer, dirty);
      ComposerScope endScope = composer.endGroup();
      if (endScope != null) {
         endScope.recompose = new RestartLambda7(this, first, flag, second, third, fourth, changed);
      }
      return result;
   }

   public final Object invoke(Object first, Composer composer, int changed) {
      composer.startGroup(this.key);
      this.recordReadScope(composer);
      // The single-argument form uses slot 1 and arity 3.
      int dirty = (composer.changed(this) ? AbstractTransition.bitsForSlot(2, 1) : AbstractTransition.bitsForSlot(1, 1)) | changed;
      Object function = this.block;
      ChipModifiers.checkArity(3, function);
      Object result = Composer.call(function, first, composer, dirty);
      ComposerScope endScope = composer.endGroup();
      if (endScope != null) {
         endScope.recompose = new RestartLambda1(this, first, changed);
      }
      return result;
   }
}
