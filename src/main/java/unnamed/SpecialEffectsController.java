/*
 * Drives ViewTransition operations for one container ViewGroup through two lists:
 * pendingOperations for queued work and runningOperations for started work. executePending is the
 * entry point: it does nothing while paused and hands everything to forceCompleteAll when the
 * container has no window. Otherwise it re-attaches running operations, moves pending ones to the
 * running list and gathers their effects. cancelAndApplyEffects marks operations cancelled and
 * detaches their distinct effects. collectEffects builds transitions and signals for a batch, and
 * assertNotRunning guards an operation's running flag.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class SpecialEffectsController {
   /**
    * While true, executePending returns without touching either list.
    */
   public boolean paused;
   /**
    * Direction passed to collectEffects. executePending resets it to false after a forced
    * completion or after moving a batch.
    */
   public boolean reversed;
   /**
    * executePending sets this to true when a batch produced no effects. The next pass over running
    * operations checks it and calls start on the operation instead of re-attaching it.
    */
   public boolean completeOnStart;
   public final ViewGroup container;
   /**
    * Also the monitor that forceCompleteAll and executePending synchronize on before they read or
    * change either list.
    */
   public final ArrayList pendingOperations;
   public final ArrayList runningOperations;

   public SpecialEffectsController(ViewGroup container) {
      this.container = container;
      this.pendingOperations = new ArrayList();
      this.runningOperations = new ArrayList();
   }

   /**
    * Reads each pending entry and changes no state, and a null entry throws NullPointerException.
    */
   public final void checkPendingOperations() {
      ArrayList pending = this.pendingOperations;
      int size = pending.size();

      for (int i = 0; i < size; i++) {
         ViewTransition operation = (ViewTransition)pending.get(i);
         operation.getClass();
      }
   }

   /**
    * Runs in two passes: every operation is first marked cancelled, then the effects gathered for
    * the batch are reduced to distinct ones and each is handled once.
    */
   public final void cancelAndApplyEffects(List operations) {
      int size = operations.size();

      for (int i = 0; i < size; i++) {
         ViewTransition operation = (ViewTransition)operations.get(i);
         operation.getClass();
         if (!operation.cancelled) {
            operation.cancelled = true;
         }
      }

      ArrayList effects = new ArrayList();

      for (Iterator iterator = operations.iterator(); iterator.hasNext(); ) {
         ((ViewTransition)iterator.next()).getClass();
         CollectionUtils.addAllTo((Iterable<? extends ViewLifecycle>)null, effects);
      }

      List distinctEffects = ListUtils.toList((Iterable)ListUtils.distinct(effects));
      int effectCount = distinctEffects.size();

      for (int i = 0; i < effectCount; i++) {
         ViewLifecycle effect = (ViewLifecycle)distinctEffects.get(i);
         // onDetach runs only while the attached flag is false. Setting the flag afterwards keeps
         // an effect shared by several operations, or seen again by a later call, from being
         // detached twice.
         if (!effect.attached) {
            effect.onDetach(this.container);
         }

         effect.attached = true;
      }

   }

   /**
    * Finishes all work without scheduling it: pending operations are cancelled first, then
    * onAttach is called on the running operations and then on the pending ones.
    */
   public final void forceCompleteAll() {
      boolean attached = this.container.isAttachedToWindow();
      synchronized (this.pendingOperations) {
         this.checkPendingOperations();
         this.cancelAndApplyEffects(this.pendingOperations);
         // Each loop iterates a copy taken under the lock, so onAttach changing either list does
         // not disturb the iteration.
         ArrayList running = new ArrayList(this.runningOperations);
         int runningSize = running.size();

         for (int i = 0; i < runningSize; i++) {
            ViewTransition operation = (ViewTransition)running.get(i);
            operation.getClass();
         }

         int runningCount = running.size();

         for (int i = 0; i < runningCount; i++) {
            ViewTransition operation = (ViewTransition)running.get(i);
            if (LogConfig.isLoggable(2)) {
               if (!attached) {
                  Objects.toString(this.container);
               }

               Objects.toString(operation);
            }

            operation.onAttach(this.container);
         }

         ArrayList pending = new ArrayList(this.pendingOperations);
         int pendingSize = pending.size();

         for (int i = 0; i < pendingSize; i++) {
            ViewTransition operation = (ViewTransition)pending.get(i);
            operation.getClass();
         }

         int pendingCount = pending.size();

         for (int i = 0; i < pendingCount; i++) {
            ViewTransition operation = (ViewTransition)pending.get(i);
            if (LogConfig.isLoggable(2)) {
               if (!attached) {
                  Objects.toString(this.container);
               }

               Objects.toString(operation);
            }

            operation.onAttach(this.container);
         }

      }
   }

   public final void executePending() {
      if (this.paused) {
         return;
      } else if (!this.container.isAttachedToWindow()) {
         this.forceCompleteAll();
         this.reversed = false;
      } else {
         synchronized (this.pendingOperations) {
            // runningOperations is emptied and rebuilt from this copy. Each running operation that
            // is re-attached is added back, so it stays running across calls.
            ArrayList running = new ArrayList(this.runningOperations);
            this.runningOperations.clear();
            int size = running.size();

            for (int i = 0; i < size; i++) {
               ViewTransition operation = (ViewTransition)running.get(i);
               if (!this.pendingOperations.isEmpty()) {
                  operation.getClass();
                  throw null;
               }

               operation.getClass();
            }

            int runningCount = running.size();

            for (int i = 0; i < runningCount; i++) {
               ViewTransition operation = (ViewTransition)running.get(i);
               if (this.completeOnStart) {
                  if (LogConfig.isLoggable(2)) {
                     Objects.toString(operation);
                  }

                  operation.start();
                  throw null;
               }

               if (LogConfig.isLoggable(2)) {
                  Objects.toString(operation);
               }

               operation.onAttach(this.container);
               this.completeOnStart = false;
               this.runningOperations.add(operation);
            }

            // The batch is taken from pendingOperations, which is then cleared, and appended to
            // runningOperations before its effects are collected, so the next call treats it as
            // running.
            if (!this.pendingOperations.isEmpty()) {
               this.checkPendingOperations();
               ArrayList pending = new ArrayList(this.pendingOperations);
               if (pending.isEmpty()) {
                  return;
               }

               this.pendingOperations.clear();
               this.runningOperations.addAll(pending);
               this.collectEffects(pending, this.reversed);
               if (pending.size() > 0) {
                  ((ViewTransition)pending.get(0)).getClass();
                  throw null;
               }

               ArrayList effects = new ArrayList();
               int pendingSize = pending.size();

               for (int i = 0; i < pendingSize; i++) {
                  ((ViewTransition)pending.get(i)).getClass();
                  CollectionUtils.addAllTo((Iterable<? extends ViewLifecycle>)null, effects);
               }

               boolean empty = effects.isEmpty();
               boolean hasEffects = !empty;
               if (pending.size() > 0) {
                  ((ViewTransition)pending.get(0)).getClass();
                  throw null;
               }

               // A batch with no effects sets completeOnStart, which the next call reads. A batch
               // with effects is cancelled and applied, and then each of its operations must not
               // be running.
               this.completeOnStart = !hasEffects;
               if (!empty) {
                  this.cancelAndApplyEffects(pending);
                  int pendingCount = pending.size();

                  for (int i = 0; i < pendingCount; i++) {
                     this.assertNotRunning((ViewTransition)pending.get(i));
                  }
               }

               this.reversed = false;
            }
         }
      }
   }

   /**
    * Works on a batch in list order. The first operation gets a TransitionHolder with the reversed
    * flag and an EffectCancellationSignal, unfinished signals are kept, and each transition is
    * asked for animator info using the container's context.
    */
   public final void collectEffects(ArrayList operations, boolean reversed) {
      Iterator iterator = operations.iterator();
      if (iterator.hasNext()) {
         ((ViewTransition)iterator.next()).getClass();
         throw null;
      }

      ListIterator reverseIterator = operations.listIterator(operations.size());
      if (reverseIterator.hasPrevious()) {
         ((ViewTransition)reverseIterator.previous()).getClass();
         throw null;
      }

      ArrayList transitions = new ArrayList();
      ArrayList signals = new ArrayList();
      ((ViewTransition)ListUtils.lastElement(operations)).getClass();
      if (operations.size() > 0) {
         ((ViewTransition)operations.get(0)).getClass();
         throw null;
      }

      if (operations.size() > 0) {
         ViewTransition operation = (ViewTransition)operations.get(0);
         transitions.add(new TransitionHolder(operation, reversed));
         new EffectCancellationSignal(Objects.requireNonNull(operation));
         if (reversed) {
            throw null;
         }

         throw null;
      }

      ArrayList unfinished = new ArrayList();
      int signalCount = signals.size();

      // Signals that have already finished are dropped, so the later checks see only live ones.
      for (int i = 0; i < signalCount; i++) {
         Object signal = signals.get(i);
         if (!((EffectCancellationSignal)signal).isFinished()) {
            unfinished.add(signal);
         }
      }

      ArrayList checked = new ArrayList();
      int unfinishedCount = unfinished.size();

      for (int i = 0; i < unfinishedCount; i++) {
         ((EffectCancellationSignal)unfinished.get(i)).getClass();
      }

      int checkedCount = checked.size();

      for (int i = 0; i < checkedCount; i++) {
         ((EffectCancellationSignal)checked.get(i)).getClass();
      }

      ArrayList animatorTransitions = new ArrayList();
      ArrayList startedTransitions = new ArrayList();
      if (transitions.size() > 0) {
         ((TransitionHolder)transitions.get(0)).getClass();
         throw null;
      }

      startedTransitions.isEmpty();
      int transitionCount = transitions.size();

      for (int i = 0; i < transitionCount; i++) {
         TransitionHolder transition = (TransitionHolder)transitions.get(i);
         Context requireContext = this.container.getContext();
         transition.getClass();
         // A null result means the transition has no animator info, so it is left out of
         // animatorTransitions.
         OverlayWrapper animatedInfo = transition.requireAnimator(requireContext);
         if (animatedInfo == null) {
            continue;
         }

         if ((AnimatorSet)animatedInfo.animator != null) {
            throw null;
         }

         animatorTransitions.add(transition);
      }

      if (animatorTransitions.size() > 0) {
         ((TransitionHolder)animatorTransitions.get(0)).getClass();
         throw null;
      }
   }

   /**
    * Throws a NullPointerException when the operation's running flag is set and returns normally
    * otherwise.
    */
   public final void assertNotRunning(ViewTransition transition) {
      if (transition.running) {
         throw null;
      }
   }
}
