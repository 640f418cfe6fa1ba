/*
 * Accepts one typed character at a time and appends it to the text state. It rejects the character
 * when the lock state is set, when the done flag is true, or when the text already has eight
 * characters. Each accepted character first clears focus and the pending value. When the text
 * length reaches maxLength, or eight if maxLength is null, every captured state, hint, label and
 * flag is passed to BoxLayout.submitInput.
 */
package unnamed;

public final class CharInputHandler extends BaseTask implements UnaryFunction {
   public final boolean done;
   public final Integer maxLength;
   public final MutableState2 lockState;
   public final MutableState2 textValue;
   public final MutableState2 focusState;
   public final MutableState2 pendingValue;
   public final UnaryFunction listener;
   public final String hint;
   public final String label;
   public final MutableState2 onFullAction;
   public final MutableState2 onChangeAction;
   public final ActionScope editState;
   public final EventSink2 inputRule;
   public final boolean autoSubmit;
   public final KeyboardHandle keyboardState;
   public final Task viewHolder;
   public final MutableState2 outputValue;
   public final DocumentEditor filter;
   public final LengthLimiter lengthLimiter;
   public final MutableIntState validator;

   public CharInputHandler(boolean done, Integer maxLength, MutableState2 lockState, MutableState2 textValue, MutableState2 focusState, MutableState2 pendingValue, UnaryFunction listener, String hint, String label, MutableState2 onFullAction, MutableState2 onChangeAction, ActionScope editState, EventSink2 inputRule, boolean autoSubmit, KeyboardHandle keyboardState, Task viewHolder, MutableState2 outputValue, DocumentEditor filter, LengthLimiter lengthLimiter, MutableIntState validator) {
      super(1, ArrayHelpers2.class, StringTable.decode(1090, ""), StringTable.decode(1091, ""), 0);
      this.done = done;
      this.maxLength = maxLength;
      this.lockState = lockState;
      this.textValue = textValue;
      this.focusState = focusState;
      this.pendingValue = pendingValue;
      this.listener = listener;
      this.hint = hint;
      this.label = label;
      this.onFullAction = onFullAction;
      this.onChangeAction = onChangeAction;
      this.editState = editState;
      this.inputRule = inputRule;
      this.autoSubmit = autoSubmit;
      this.keyboardState = keyboardState;
      this.viewHolder = viewHolder;
      this.outputValue = outputValue;
      this.filter = filter;
      this.lengthLimiter = lengthLimiter;
      this.validator = validator;
   }

   @Override
   public final Object apply(Object value) {
      char typed = (Character)value;
      // The eight-character cap is fixed here and does not depend on maxLength.
      if (BoxLayout.isLocked(this.lockState) || this.done || ((String)this.textValue.getValue()).length() >= 8) {
         return Unit.INSTANCE;
      }

      // Focus and the pending value are cleared before the text changes, so any observer of the
      // text sees the new value with focus already off.
      BoxLayout.setFocused(this.focusState, false);
      this.pendingValue.setValue((Object)null);
      this.textValue.setValue((String)this.textValue.getValue() + typed);
      // This reads back the value just written. Example: maxLength is null and the text is
      // "1234567". Typing '8' makes the length 8, which equals the default of 8, so the input is
      // submitted. Any later character is rejected by the check above.
      if (((String)this.textValue.getValue()).length() == ((Integer)(this.maxLength != null ? this.maxLength : 8)).intValue()) {
         BoxLayout.submitInput(this.inputRule, this.editState, this.viewHolder, this.listener, this.lockState, this.onFullAction, this.textValue, this.onChangeAction, this.pendingValue, this.outputValue, this.focusState, this.validator, this.lengthLimiter, this.filter, this.keyboardState, this.hint, this.label, this.done, this.autoSubmit);
      }

      return Unit.INSTANCE;
   }
}
