/*
 * Toggleable callback whose handle runs whatever Action the state holds at that moment, reading it
 * on each call.
 */
package unnamed;

public final class ReleaseOnDisposeTask extends ToggleableCallback {
   public final MutableState2 stateHandle;

   public ReleaseOnDisposeTask(MutableState2 stateHandle, boolean enabled) {
      super(enabled);
      this.stateHandle = stateHandle;
   }

   @Override
   public final void handle() {
      ((Action)this.stateHandle.getValue()).invoke();
   }
}
