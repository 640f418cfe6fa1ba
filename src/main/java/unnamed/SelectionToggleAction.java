/*
 * Runs one of three actions, chosen by mode, over a shared selected state, a pending state and an
 * editor. Mode 0 clears the selection; unless the pending state is locked, it also marks it
 * pending and activates the editor area. Mode 1 takes the selected change and stores it as pending
 * only when it would have an effect. Any other mode clears both states, finishes loading and posts
 * a result event.
 */
package unnamed;

public final class SelectionToggleAction implements Task {
   public final int mode;
   public final MutableState selectedState;
   public final DocumentEditor editor;
   public final MutableState pendingState;

   public SelectionToggleAction(MutableState selectedState, MutableState pendingState, DocumentEditor editor) {
      this.mode = 0;
      this.selectedState = selectedState;
      this.editor = editor;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            Boolean off = Boolean.FALSE;
            this.selectedState.setValue(off);
            MutableState pending = this.pendingState;
            if (!CacheManager.isLocked(pending)) {
               pending.setValue(Boolean.TRUE);
               this.editor.area.activate();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            MutableState selected = this.selectedState;
            SelectionHandleState change = (SelectionHandleState) selected.getValue();
            // The change is read and cleared together, so it is consumed once even when it is then
            // discarded.
            selected.setValue(null);
            if (change != null) {
               int delta = change.amount;
               int ordinal = change.kind.ordinal();
               MutableState pending = this.pendingState;
               // Ordinal 0 keeps the change only for a nonzero amount, and ordinal 1 only if the
               // node's interval would move. Ordinal 2 keeps it only when it has a target, and
               // ordinal 3 drops it. Any other ordinal throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new InvalidValueException(0);
                        }
                     } else if (change.target != null) {
                        pending.setValue(change);
                     }
                  } else {
                     String key = change.key;
                     ResourceKey entry = this.editor.findNode(key);
                     if (entry != null) {
                        PushTask data = entry.task;
                        // Only a change that moves the clamped quantity is kept
                        if (data != null && Math.max(1, data.interval + delta) != data.interval) {
                           pending.setValue(change);
                        }
                     }
                  }
               } else if (delta != 0) {
                  pending.setValue(change);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            Boolean off = Boolean.FALSE;
            this.selectedState.setValue(off);
            DocumentEditor target = this.editor;
            target.finishLoad(true);
            target.postMessage(new ResultEvent(null, ObjectUtils.wrap(StringTable.decode(3849, ""))));
            this.pendingState.setValue(off);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Lets the caller pick the mode; the three-argument constructor always uses mode 0.
    */
   public SelectionToggleAction(DocumentEditor editor, MutableState selectedState, MutableState pendingState, int mode) {
      this.mode = mode;
      this.editor = editor;
      this.selectedState = selectedState;
      this.pendingState = pendingState;
   }
}
