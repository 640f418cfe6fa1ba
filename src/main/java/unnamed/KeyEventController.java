/*
 * Turns key presses into click handling for a node. A key-down starts one job per converted key
 * code and stores it in activeActions. The matching key-up removes that job and decides whether
 * clickAction runs. cancelAll cancels every stored job and empties both key-code maps, and
 * cancelKeyInput and resetPointerInput both go through it. While scope is set, the node also
 * exposes a labeled semantic action.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventController extends InteractiveNode {
   public String label;
   /**
    * When null, key-down launches nothing and semantics gets no labeled action.
    */
   public Task scope;
   public boolean enabled;
   /**
    * Maps a converted key code to the job launched on its key-down; key-down skips codes already
    * present, so there is at most one job per key.
    */
   public final Token activeActions;
   /**
    * Keyed by the same converted key codes and holds PendingKeyAction values; cancelAll empties
    * it.
    */
   public final Token pendingActions;

   public KeyEventController(
      Task lifecycle,
      Task parentScope,
      ChipStyle params,
      String label,
      boolean enabled
   ) {
      super(params, null, enabled, true, null, null, lifecycle);
      this.label = label;
      this.scope = parentScope;
      this.enabled = true;
      Token emptyTokens = DefaultTokens.DEFAULT;
      this.activeActions = new Token();
      this.pendingActions = new Token();
   }

   /**
    * Each Token packs control bytes eight to a long in metadata, parallel to values, so byte s of
    * word g describes values[g * 8 + s].
    */
   public final void cancelAll() {
      Token actions = this.activeActions;
      Object[] values = actions.values;
      long[] metadata = actions.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // groups where every slot is empty or deleted are skipped
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // This is 7 on the last group and 8 on every other: with lastGroup 2, group 2 gives
               // ~0 >>> 31 = 1, while group 1 gives ~(-1) = 0, which shifts to 0.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // a control byte below 0x80 marks an occupied slot
                  if ((word & 0xffL) < 128L) {
                     ((AbstractJob) values[(group << 3) + slot]).cancel(null);
                  }
                  // Moves the next control byte into the low eight bits tested above.
                  word >>= 8;
               }
               // Only the last group yields fewer than eight slots, so this ends the walk once
               // that group is done.
               if (slotCount != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }
      actions.clear();

      // The pending map is walked with the same group and slot scheme, then emptied.
      Token pending = this.pendingActions;
      Object[] pendingValues = pending.values;
      long[] pendingMetadata = pending.metadata;
      int lastPendingGroup = pendingMetadata.length - 2;
      if (lastPendingGroup >= 0) {
         int group = 0;
         while (true) {
            long word = pendingMetadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                     ((PendingKeyAction) pendingValues[(group << 3) + slot]).getClass();
                     throw null;
                  }
                  word >>= 8;
               }
               if (slotCount != 8) {
                  break;
               }
            }
            if (group == lastPendingGroup) {
               break;
            }
            group++;
         }
      }
      pending.clear();
   }

   /**
    * A stored job that is still active is cancelled and the click still fires. A job that has
    * already finished marks the release as consumed, so clickAction is skipped. A key with no
    * stored job also fires the click.
    */
   @Override
   public final void onKeyUp(KeyEvent event) {
      long keyCode = KeyConversions.fromKeyCode(event.getKeyCode());
      Token actions = this.activeActions;
      Object existing = actions.get(keyCode);
      int consumed = 0;
      if (existing != null) {
         AbstractJob job = (AbstractJob) actions.get(keyCode);
         if (job != null) {
            if (job.isActive()) {
               job.cancel(null);
            } else {
               consumed = 1;
            }
         }

         actions.remove(keyCode);
      }

      if (consumed == 0) {
         clickAction.run();
      }

   }

   /**
    * Returns true only when this call launched a new job; a null scope, or a key whose job is
    * still stored, launches nothing and returns false.
    */
   @Override
   public final boolean onKeyDown(KeyEvent event) {
      long keyCode = KeyConversions.fromKeyCode(event.getKeyCode());
      Token actions;
      boolean started;
      if (this.scope != null && (actions = this.activeActions).get(keyCode) == null) {
         actions.put(keyCode, ActionDispatcher3.launch(coroutineScope(), null, new ClickableCoroutine(this, null, 2), 3));
         started = true;
      } else {
         started = false;
      }

      PendingKeyAction pending = (PendingKeyAction) this.pendingActions.get(keyCode);
      return started;
   }

   @Override
   public final void cancelKeyInput() {
      this.cancelAll();
   }

   @Override
   public final PointerInputHandler createPointerInputHandler() {
      NodeCallback callback = new NodeCallback(1, this);
      InputConfig defaultConfig = InputConfigs.DEFAULT;
      return new PointerInputHandler(null, null, callback);
   }

   /**
    * Adds the action only while scope is non-null, pairing the current label with a ThunkDispatch
    * bound to this node.
    */
   @Override
   public final void applyExtraSemantics(SemanticsConfig config) {
      if (this.scope != null) {
         String label = this.label;
         ThunkDispatch action = new ThunkDispatch(8, this);
         PropertyRef[] properties = NodeActions.properties;
         config.set(SemanticsKeys.LABELED_ACTION, new LabeledAction(label, action));
      }

   }

   /**
    * Pointer reset uses the same teardown as key input, cancelling every stored job.
    */
   @Override
   public final void resetPointerInput() {
      this.cancelAll();
   }
}
