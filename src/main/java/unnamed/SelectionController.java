/*
 * Handles selection gestures and selectable lookups, in a role fixed by the constructor. When
 * built from a TextFieldSelection, the gesture methods check focus and a laid-out text state and
 * cancel any pending job. They then route offsets through updateSelection, which also switches the
 * handles between Selection and Cursor mode. A start with two or more clicks saves the resulting
 * range and arms restoreSelection. Any later update that lands on a different range disarms it,
 * and onDragDone commits the saved range only while it is still armed. When built from a
 * LazyValue, isSelectable scans that value's RangeEntry list.
 */
package unnamed;

import java.util.List;

public final class SelectionController implements SelectionHandler {
   // Holds a SelectionContext or the TextRange saved on a multi-click start.
   public Object savedSelection;
   // Holds a LazyValue or the Renderer, depending on the constructor used.
   public final Object owner;
   /**
    * True from the renderer constructor on; cleared by updateSelection when a result differs from
    * savedSelection.
    */
   public boolean restoreSelection;

   public SelectionController(SelectionContext context, LazyValue entries) {
      this.savedSelection = context;
      this.owner = entries;
   }

   /**
    * extendingSelection is forwarded, while the other two flags passed to
    * TextFieldSelection.updateSelection are fixed at false; the returned long is the packed range,
    * and a collapsed range selects Cursor mode.
    */
   public long updateSelection(ConfigSource source, long offset, boolean extendingSelection, Object adjust) {
      TextFieldSelection renderer = (TextFieldSelection) this.owner;
      long updatedSelection = TextFieldSelection.updateSelection(renderer, source, offset, extendingSelection, false, adjust, false);
      if (!TextRange.matchesRange(updatedSelection, (TextRange) this.savedSelection)) {
         this.restoreSelection = false;
      }

      renderer.setHandleState(!TextRange.isCollapsed(updatedSelection) ? EditMode.Selection : EditMode.Cursor);
      return updatedSelection;
   }

   /**
    * Returns false when no entry's key matches by sameBits, including when the list is empty.
    */
   public boolean isSelectable(long key) {
      List nodes = (List) ((LazyValue) this.owner).getValue();
      int size = nodes.size();
      int i = 0;
      Object spanWrapper;

      while (true) {
         if (i >= size) {
            spanWrapper = null;
            break;
         }

         spanWrapper = nodes.get(i);
         if (ComposeUtils4.sameBits(((RangeEntry) spanWrapper).key, key)) {
            break;
         }

         i++;
      }

      RangeEntry entry = (RangeEntry) spanWrapper;
      return entry != null ? entry.selectable : false;
   }

   @Override
   public boolean onExtend(long offset) {
      TextFieldSelection renderer = (TextFieldSelection) this.owner;
      TextFieldSelectionState textLayoutResult = renderer.state;
      if (textLayoutResult != null && textLayoutResult.getLayoutResult() != null && renderer.isFocused()) {
         renderer.prependCursorOffset = -1;
         Job job = renderer.job;
         if (job != null) {
            Job.cancel(job);
         }

         this.updateSelection(renderer.getSource(), offset, false, AppHelper.ALIGN_START);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean onDrag(long offset, Object adjust) {
      TextFieldSelection renderer = (TextFieldSelection) this.owner;
      if (renderer.isFocused() && renderer.getSource().content.text.length() != 0) {
         TextFieldSelectionState layout = renderer.state;
         if (layout != null && layout.getLayoutResult() != null) {
            this.updateSelection(renderer.getSource(), offset, false, adjust);
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean onStart(long startOffset, Object adjust, int clickCount) {
      TextFieldSelection renderer = (TextFieldSelection) this.owner;
      if (renderer.isFocused() && renderer.getSource().content.text.length() != 0) {
         TextFieldSelectionState layout = renderer.state;
         if (layout != null && layout.getLayoutResult() != null) {
            Job job = renderer.job;
            if (job != null) {
               Job.cancel(job);
            }

            // The anchor is stored before updateSelection, which is then called with that anchor
            // and extendingSelection true.
            renderer.selectionAnchorOffset = startOffset;
            renderer.prependCursorOffset = -1;
            renderer.enterSelectionMode(true);
            long updatedSelection = this.updateSelection(renderer.getSource(), renderer.selectionAnchorOffset, true, adjust);
            // A double click (clickCount 2) or more saves the range; a single click leaves
            // savedSelection and restoreSelection as they were.
            if (clickCount >= 2) {
               this.restoreSelection = true;
               this.savedSelection = new TextRange(updatedSelection);
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public boolean onExtendDrag(long offset) {
      TextFieldSelection renderer = (TextFieldSelection) this.owner;
      if (renderer.isFocused() && renderer.getSource().content.text.length() != 0) {
         TextFieldSelectionState layout = renderer.state;
         if (layout != null && layout.getLayoutResult() != null) {
            this.updateSelection(renderer.getSource(), offset, false, AppHelper.ALIGN_START);
            return true;
         }
      }

      return false;
   }

   @Override
   public void onDragDone() {
      if (this.restoreSelection) {
         TextFieldSelection.commitSelection((TextFieldSelection) this.owner, (TextRange) this.savedSelection);
      }

   }

   /**
    * savedSelection stays null here until a start with two or more clicks sets it.
    */
   public SelectionController(TextFieldSelection renderer) {
      this.owner = renderer;
      this.restoreSelection = true;
   }

   // BranchingFunction case 6 (a selectable's text laid out in the layout, from start to end): the selectable's
   // selection, its offsets kept within start..end, becomes its subselection in the registry.
   public static void applySelection(SelectionState state, SelectionRange range, ComponentRange layout, int start, int end) {
      // Example: with start 5 and end 10, offsets 2 and 12 become 5 and 10; handlesCrossed is
      // kept.
      SelectionRange kept = new SelectionRange(
            new SelectionRange.Anchor(state.key, MathUtils.clamp(range.start.offset, start, end)),
            new SelectionRange.Anchor(state.key, MathUtils.clamp(range.end.offset, start, end)), range.handlesCrossed);
      // Copies the current subselections into a new map and replaces only this key, so other
      // selectables keep their entries and a new map object is set.
      LongMap updated = new LongMap();
      updated.putAll(state.handler.getSubselections());
      updated.put(state.key, kept);
      state.handler.subselections.setValue(updated);
   }
}
