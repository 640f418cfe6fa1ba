/*
 * Serves as two different no-argument actions on shared editor state, chosen by phase, which is
 * fixed by the constructor used. Phase 0 commits pending edits once: while the applied flag is
 * false, it calls commitEdits, sets the flag and hands a snapshot to the consumer held in target.
 * Phase 1 applies the trimmed text in applied to the element that the selection marker points at,
 * adding, renaming or removing it. It then clears both the editing state held in target and the
 * selection. Some fields hold different kinds of values in each phase, such as a Boolean or a
 * String in applied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextEditAction extends AbstractFunction implements Task {
   /**
    * 0 for the commit action and 1 for the label edit; set only by the constructors.
    */
   public final int phase;
   public final MutableState2 applied;
   public final MutableState2 selection;
   public final MutableState2 text;
   public final MutableIntState scope;
   public final MutableState2 items;
   public final MutableState2 cursor;
   public final MutableIntState measure;
   public final MutableState2 focus;
   public final MutableState2 layout;
   public final MutableState2 clipboard;
   /**
    * A SwitchConsumer in phase 0 and the editing state in phase 1; invoke casts it according to
    * phase.
    */
   public final Object target;

   public TextEditAction(SwitchConsumer consumer, MutableState2 applied, MutableState2 selection, MutableState2 text, MutableIntState scope, MutableState2 items, MutableState2 cursor, MutableIntState measure, MutableState2 focus, MutableState2 layout, MutableState2 clipboard) {
      super(0, ClassToken.class, StringTable.decode(11170, ""), StringTable.decode(11171, ""), 0);
      this.phase = 0;
      this.target = consumer;
      this.applied = applied;
      this.selection = selection;
      this.text = text;
      this.scope = scope;
      this.items = items;
      this.cursor = cursor;
      this.measure = measure;
      this.focus = focus;
      this.layout = layout;
      this.clipboard = clipboard;
   }

   @Override
   public final Object invoke() {
      switch(this.phase) {
      case 0: {
         SwitchConsumer consumer = (SwitchConsumer)this.target;
         MutableState2 applied = this.applied;
         // The applied flag makes repeat calls do nothing until it is set back to false.
         if (!(Boolean)applied.getValue()) {
            MutableState2 selection = this.selection;
            MutableState2 text = this.text;
            MutableIntState scope = this.scope;
            MutableState2 items = this.items;
            EditorFunctions.commitEdits(selection, text, scope, items, this.cursor, this.measure, this.focus, this.layout);
            applied.setValue(Boolean.TRUE);
            // The snapshot is taken after the commit, so the consumer receives the committed
            // items.
            consumer.invoke(new EditResult(EditorFunctions.createSnapshot(this.clipboard, scope, items)));
         }
         return Unit.INSTANCE;
      }
      default: {
         MutableState2 editing = (MutableState2)this.target;
         // The pending text is read from applied and trimmed; an empty result leads to skipping or
         // removing instead of storing the text.
         String label = StringUtils.trim((String)this.applied.getValue()).toString();
         MutableState2 selection = this.selection;
         KeyMarker marker = (KeyMarker)selection.getValue();
         boolean isNew = marker instanceof SerialKey;
         MutableState2 text = this.text;
         MutableIntState scope = this.scope;
         MutableState2 items = this.items;
         MutableState2 cursor = this.cursor;
         int index = 0;
         // A SerialKey marker means a new label: nothing is added for empty text; otherwise
         // history is saved first and a point-label element using the marker's value is appended.
         if (isNew) {
            if (label.length() > 0) {
               EditorFunctions.saveHistory(text, scope, items, cursor);
               items.setValue(ListUtil.append((List)items.getValue(), new MapElement(null, new PointLabel(label, ((SerialKey)marker).value, false), this.measure.getIntValue(), null, 57).withSize(EditorFunctions.currentStyle(this.focus), EditorFunctions.currentStroke(this.layout))));
            }
         } else if (marker instanceof SerialName) {
            // Linear search for the first element whose label equals the marker name; for example,
            // labels a, b, c with name b give index 1, and no match gives -1.
            Iterator iterator = ((List)items.getValue()).iterator();
            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Equality.areEqual(((MapElement)iterator.next()).label, ((SerialName)marker).value)) {
                  break;
               }

               ++index;
            }

            // Nothing changes when the name is not found or the element's text already equals the
            // new text.
            if (index >= 0 && !Equality.areEqual(((MapElement)((List)items.getValue()).get(index)).getText(), label)) {
               // Emptying a point label deletes the whole element, while other geometry keeps the
               // empty text.
               if (((MapElement)((List)items.getValue()).get(index)).geometry instanceof PointLabel && label.length() == 0) {
                  String key = ((SerialName)marker).value;
                  EditorFunctions.removeElement(items, text, scope, cursor, this.clipboard, key);
               } else {
                  // History is saved only when the editing state holds a name different from this
                  // marker's.
                  if (!Equality.areEqual((String)editing.getValue(), ((SerialName)marker).value)) {
                     EditorFunctions.saveHistory(text, scope, items, cursor);
                  }

                  List current = (List)items.getValue();
                  // Works on a new list copied from the current one and stores that list, leaving
                  // the old list object unchanged.
                  ArrayList list = new ArrayList<>(current);
                  MapElement element = (MapElement)list.get(index);
                  Geometry geometry = element.geometry;
                  // A Polyline element is put back as it was; the three label kinds get a copy
                  // with the new text, and any other geometry throws.
                  if (!(geometry instanceof Polyline)) {
                     if (geometry instanceof BoxLabel) {
                        element = MapElement.copy$default(element, BoxLabel.copy$default((BoxLabel)geometry, null, label, 1), 0, null, null, null, 125);
                     } else if (geometry instanceof PointLabel) {
                        element = MapElement.copy$default(element, PointLabel.copy$default((PointLabel)geometry, label, null, 6), 0, null, null, null, 125);
                     } else {
                        if (!(geometry instanceof LineLabel)) {
                           throw new UnexpectedState(0);
                        }

                        element = MapElement.copy$default(element, LineLabel.copy$default((LineLabel)geometry, null, null, label, 11), 0, null, null, null, 125);
                     }
                  }

                  list.set(index, element);
                  items.setValue(list);
               }
            }
         } else if (marker != null) {
            // Any other non-null marker throws, while a null marker goes straight to clearing.
            throw new UnexpectedState(0);
         }

         // Editing and selection are cleared on every path that does not throw.
         editing.setValue(null);
         selection.setValue(null);
         return Unit.INSTANCE;
      }
      }
   }

   public TextEditAction(MutableState2 applied, MutableState2 selection, MutableState2 text, MutableIntState scope, MutableState2 items, MutableState2 cursor, MutableIntState measure, MutableState2 focus, MutableState2 layout, MutableState2 clipboard, MutableState2 editing) {
      super(0, ClassToken.class, StringTable.decode(3980, ""), StringTable.decode(3981, ""), 0);
      // This is the only constructor that selects phase 1.
      this.phase = 1;
      this.applied = applied;
      this.selection = selection;
      this.text = text;
      this.scope = scope;
      this.items = items;
      this.cursor = cursor;
      this.measure = measure;
      this.focus = focus;
      this.layout = layout;
      this.clipboard = clipboard;
      this.target = editing;
   }
}
