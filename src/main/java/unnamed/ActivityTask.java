/*
 * Holds an activity, a dismiss flag, a state, an event sink, a listener, a result handler and an
 * action scope, and hands all seven to BoxLayout.commitEdit when executed, then returns Unit. The
 * kind value only decides which pair of string-table entries the constructor passes to BaseTask.
 * Both branches of execute make the same call with the same arguments.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

public final class ActivityTask extends BaseTask implements Task {
   public final MainActivity activity;
   public final boolean cancelOnDismiss;
   public final MutableState2 input;
   public final EventSink2 state;
   public final ResultHandler callback;
   public final ActionScope request;
   public final UnaryFunction listener;
   public final int kind;

   public ActivityTask(MainActivity activity, boolean cancelOnDismiss, MutableState2 input, EventSink2 state, UnaryFunction listener, ResultHandler callback, ActionScope request, int kind) {
      // Kind 1 selects one pair of table entries and any other kind selects the other pair. The
      // decoded strings go to BaseTask together with ArrayHelpers2.class and two zero arguments.
      super(0, ArrayHelpers2.class, StringTable.decode(kind == 1 ? 8033 : 5804, ""), StringTable.decode(kind == 1 ? 8034 : 5805, ""), 0);
      this.kind = kind;
      this.activity = activity;
      this.cancelOnDismiss = cancelOnDismiss;
      this.input = input;
      this.state = state;
      this.listener = listener;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final Object execute() {
       int taskKind = this.kind;
       MainActivity currentActivity;
       boolean cancel;
       MutableState2 currentInput;
       EventSink2 currentState;
       UnaryFunction currentListener;
       ResultHandler currentCallback;
       ActionScope currentRequest;
       
       // Every field is final, so each run passes the same objects that were captured at
       // construction. Repeated executions therefore commit against the same state.
       switch(taskKind) {
       case 0:
         currentActivity = this.activity;
         cancel = this.cancelOnDismiss;
         currentInput = this.input;
         currentState = this.state;
         currentListener = this.listener;
         currentCallback = this.callback;
         currentRequest = this.request;
         BoxLayout.commitEdit(currentActivity, cancel, currentInput, currentState, currentListener, currentCallback, currentRequest);
         break;
       default:
           currentActivity = this.activity;
           cancel = this.cancelOnDismiss;
           currentInput = this.input;
           currentState = this.state;
           currentListener = this.listener;
           currentCallback = this.callback;
           currentRequest = this.request;
           BoxLayout.commitEdit(currentActivity, cancel, currentInput, currentState, currentListener, currentCallback, currentRequest);
       }

      // Unit is returned because Task.execute must return an Object.
      return Unit.INSTANCE;
   }
}
