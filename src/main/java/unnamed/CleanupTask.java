/*
 * Undoes one earlier registration when dispose runs, picking the action by kind, with target as
 * the object holding the registration and argument as what was registered. Kinds 0 and 1
 * unregister component callbacks from target's application context. Kinds 2, 3, 5, 6 and 8 remove
 * argument or an entry from a collection on target. Kind 4 hands a held value to a callback and
 * clears it, 7 removes the animation its runner now holds, and any other kind releases one use of
 * a view owner.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

public final class CleanupTask implements CleanupAction {
   public final int kind;
   public final Object argument;
   public final Object target;

      /**
       * Arguments are stored uncast, and dispose casts target and argument to the types its chosen
       * kind needs, so a mismatch fails only at dispose with ClassCastException.
       */
      public CleanupTask(
         Object target, int kind, Object argument
      ) {
         this.kind = kind;
         this.target = target;
         this.argument = argument;
      }


    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) argument);
                break;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryTrimCallbacks) argument);
                break;
            case 2:
                FloatValueOwner owner = (FloatValueOwner) target;
                FloatValueHolder holder = (FloatValueHolder) argument;
                owner.values.removeHolder(holder);
                break;
            case 3:
                ObserverHost data = (ObserverHost) target;
                data.observers.removeObserver(argument);
                break;
            case 4:
                MutableState2 state = (MutableState2) target;
                LongWrapper wrapper = (LongWrapper) state.getValue();
                // When a value is present it is wrapped in a LongWrapperHolder and given to the
                // callback if one was supplied. The state is then set to null even when there is
                // no callback.
                if (wrapper != null) {
                    LongWrapperHolder holderWrapper = new LongWrapperHolder(wrapper);
                    ChipStyle callback = (ChipStyle) argument;
                    if (callback != null) {
                        callback.handle(holderWrapper);
                    }
                    state.setValue(null);
                }
                break;
            case 5:
                FunctionRegistry data2 = (FunctionRegistry) target;
                data2.functions.remove((UnaryFunction) argument);
                break;
            case 6:
                TransitionState stack = (TransitionState) target;
                TransitionState child = (TransitionState) argument;
                stack.children.remove(child);
                break;
            case 7:
                TransitionState stack2 = (TransitionState) target;
                // The runner is read at dispose time, and a null runner removes nothing.
                AnimationRunner runner = (AnimationRunner) ((AnimationHolder) argument).runnerState.getValue();
                if (runner != null) {
                    Object animation = runner.animation;
                    stack2.entries.remove(animation);
                }
                break;
            case 8:
                TransitionState stack3 = (TransitionState) target;
                Object animation = argument;
                stack3.entries.remove(animation);
                break;
            default:
                ViewOwner holderWrapper = (ViewOwner) target;
                View view = (View) argument;
                // Only the call that brings the shared attach count to zero clears the view's
                // state and tag and removes the owner's listener. Example: a count of 2 drops to 1
                // with no teardown, and the next call reaches 0 and tears down.
                if (--holderWrapper.attachCount == 0) {
                    WeakHashMap viewPropertyValues = ViewTags.values;
                    ViewStateSetter.setState(view, null);
                    ViewTags.setTag(view, null);
                    view.removeOnAttachStateChangeListener(holderWrapper.attachListener);
                }
        }
    }
}
