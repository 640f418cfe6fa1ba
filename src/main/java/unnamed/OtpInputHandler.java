/*
 * Handles each change to a one-time-code field. It stores the new text first, clears the valid
 * flag, the text state and the dirty flag whenever the text is non-empty, and hands every held
 * state and callback to ArrayHelpers2.submitCode once the text is exactly six characters long.
 */
package unnamed;

public final class OtpInputHandler implements Callback {
   public final MutableState2 inputState;
   public final MutableState2 validState;
   public final MutableState2 textState;
   public final MutableState2 dirtyState;
   public final boolean enabled;
   public final ActionScope scope;
   public final MutableState2 focusState;
   public final ComposeFunction content;
   public final Callback onChange;
   public final Callback onComplete;
   public final StateSource sourceA;
   public final StateSource sourceB;
   public final StateSource sourceC;
   public final MutableState2 errorMessage;
   public final ChangeTracker tracker;
   public final MutableLongState timeoutState;
   public final MutableState2 lastInput;
   public final MutableIntState cursor;
   public OtpInputHandler(StateSource sourceA, StateSource sourceB, StateSource sourceC, ActionScope scope, ChangeTracker tracker, Callback onChange, Callback onComplete, ComposeFunction content, MutableState2 inputState, MutableState2 validState, MutableState2 textState, MutableState2 dirtyState, MutableState2 focusState, MutableState2 errorMessage, MutableState2 lastInput, MutableIntState cursor, MutableLongState timeoutState, boolean enabled) {
      this.inputState = inputState;
      this.validState = validState;
      this.textState = textState;
      this.dirtyState = dirtyState;
      this.enabled = enabled;
      this.scope = scope;
      this.focusState = focusState;
      this.content = content;
      this.onChange = onChange;
      this.onComplete = onComplete;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.errorMessage = errorMessage;
      this.tracker = tracker;
      this.timeoutState = timeoutState;
      this.lastInput = lastInput;
      this.cursor = cursor;
   }

   @Override
   public final Object apply(Object input) {
      // Input must be a non-null String, since length() is called on it.
      String it = (String) input;

      MutableState2 state = this.inputState;

      // Stored before the checks, so submitCode reads the new text from inputState.
      state.setValue(it);

         // Empty input, such as a cleared field, leaves the earlier flags and text as they were.
         if (it.length() > 0) {
            this.validState.setValue(Boolean.FALSE);
            this.textState.setValue((String)null);
            this.dirtyState.setValue(Boolean.FALSE);
         }

         // A complete six-character code is submitted right away
         if (it.length() == 6) {
            // Only length 6 submits: pasting seven characters, for example, sends nothing.
            ArrayHelpers2.submitCode(this.enabled, this.scope, this.focusState, this.inputState, this.textState, this.content, this.onChange, this.onComplete, this.sourceA, this.sourceB, this.sourceC, this.validState, this.errorMessage, this.tracker, this.timeoutState, this.lastInput, this.cursor);
         }

      return Unit.INSTANCE;
   }
}
