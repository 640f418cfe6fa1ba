/*
 * Runs one of three deferred actions, chosen by kind. Each constructor overload fixes the kind and
 * stores differently typed arguments in the shared Object fields. Kind 0 forwards everything to
 * ArrayHelpers2.update. Kind 1 either calls ThemeSettingsScreen.setFlagAndNotify with true or sets
 * the editor status to ACTIVE. Kind 2 takes the trimmed input, clears two states and launches a
 * cache-load coroutine. run casts each shared field back to the type its kind's constructor
 * stored.
 */
package unnamed;

public final class DeferredAction6 implements Task {
   /**
    * Set only by the constructors to 0, 1 or 2. Kind 2 is handled by the default branch of run.
    */
   public final int kind;
   /**
    * The slots scope, text, callbacks and dispatcher hold different types for each kind. Reading
    * one with another kind's cast in run would fail.
    */
   public final Object scope;
   public final MutableState2 stateA;
   public final MutableState2 stateB;
   public final MutableState2 stateC;
   public final MutableState2 stateD;
   public final Object text;
   public final Object callbacks;
   public final ActionScope context;
   public final Object dispatcher;

   public DeferredAction6(StateSource scope, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, StateSource text, StateSource callbacks, ActionScope context, ChangeTracker dispatcher) {
      this.kind = 0;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.text = text;
      this.callbacks = callbacks;
      this.context = context;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
         case 0:
            StateSource scopeSource = (StateSource)this.scope;
            StateSource textSource = (StateSource)this.text;
            StateSource callbackSource = (StateSource)this.callbacks;
            ChangeTracker tracker = (ChangeTracker)this.dispatcher;
            ArrayHelpers2.update(scopeSource, this.stateA, this.stateB, this.stateC, this.stateD, textSource, callbackSource, this.context, tracker);
            return Unit.INSTANCE;
         case 1:
            DocumentEditor editor = (DocumentEditor)this.scope;
            WebJsBridge bridge = (WebJsBridge)this.text;
            DownloadConfig config = (DownloadConfig)this.callbacks;
            MutableIntState intState = (MutableIntState)this.dispatcher;
            Phase phase = Phase.ACTIVE;
            // When shouldShow accepts the ACTIVE phase, the flag-and-notify path runs. Otherwise
            // that phase is written straight to the editor.
            if (NoteStateHolder.shouldShow(editor, phase)) {
               ThemeSettingsScreen.setFlagAndNotify(this.context, (MutableState) this.stateA, bridge, (MutableState) this.stateB, (MutableState) this.stateC, config, editor, intState, (MutableState) this.stateD, true);
            } else {
               editor.setStatus(phase);
            }

            return Unit.INSTANCE;
         default:
            TaskDetails details = (TaskDetails)this.scope;
            String taskKey = (String)this.text;
            Task onDone = (Task)this.callbacks;
            DocumentEditor targetEditor = (DocumentEditor)this.dispatcher;
            MutableState2 inputState = this.stateA;
            // The input is trimmed before it is cleared: for example, "  note " is sent as "note".
            // The input state is then reset to an empty string.
            String input = StringUtils.trim((String)inputState.getValue()).toString();
            this.stateB.setValue(null);
            inputState.setValue("");
            String title = details.title;
            TaskRequest request = new TaskRequest(taskKey, details, input, null, 1);
            MutableState2 titleState = this.stateC;
            // The coroutine launches only while the title state is null, and the title is written
            // just before the launch. A second run before the state is cleared finds it set and
            // launches nothing, but it still clears the input.
            if ((String)titleState.getValue() == null) {
               titleState.setValue(title);
               CacheLoadContinuation continuation = new CacheLoadContinuation(request, taskKey, onDone, targetEditor, this.stateD, titleState, null);
               ActionDispatcher3.launch(this.context, null, continuation, 3);
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Builds the kind 2 action. Here scope holds the task details, text the task key, callbacks the
    * completion task and dispatcher the target editor.
    */
   public DeferredAction6(ActionScope context, Task callbacks, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, TaskDetails scope, DocumentEditor dispatcher, String text) {
      this.kind = 2;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.text = text;
      this.context = context;
      this.stateC = stateC;
      this.callbacks = callbacks;
      this.dispatcher = dispatcher;
      this.stateD = stateD;
   }

   /**
    * Builds the kind 1 action. Here scope holds the editor, text the JS bridge, callbacks the
    * download config and dispatcher the int state.
    */
   public DeferredAction6(DocumentEditor scope, ActionScope context, MutableState2 stateA, WebJsBridge text, MutableState2 stateB, MutableState2 stateC, DownloadConfig callbacks, MutableIntState dispatcher, MutableState2 stateD) {
      this.kind = 1;
      this.scope = scope;
      this.context = context;
      this.stateA = stateA;
      this.text = text;
      this.stateB = stateB;
      this.stateC = stateC;
      this.callbacks = callbacks;
      this.dispatcher = dispatcher;
      this.stateD = stateD;
   }
}
