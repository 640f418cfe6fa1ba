/*
 * Holds one shared list and, depending on the kind fixed at construction, builds a UI element from
 * it, appends a key/value entry to it, or draws its layouts in a row on a Canvas. The single lII
 * entry point switches on kind: kinds 0 to 2 treat p1 as the composer, kind 3 takes two strings,
 * and all other kinds take a Canvas and a starting float offset.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;

public final class CanvasItemList implements Function2 {
   public final int kind;
   public final ArrayList items;

   /**
    * The second argument is never read, so this constructor always selects kind 2.
    */
   public CanvasItemList(ArrayList items, int ignored) {
      this.kind = 2;
      this.items = items;
   }

   @Override
   public final Object lII(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            lllIllIIIl composer = (lllIllIIIl)p1;
            int changedMask = (Integer)p2;
            StringTable.decode(10415, "");
            // Bit 0 of the mask and whether its low two bits differ from 2 are passed in; a false
            // result skips the whole group through skipToGroupEnd.
            if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
               String label = IIIIIIlIll.sanitize(StringTable.decode(10417, ""));
               String countText = String.valueOf(this.items.size());
               ComposeUtils3.selectableRow(label, countText, false, false, null, composer, 0, 28);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 1: {
            lllIllIIIl composer = (lllIllIIIl)p1;
            int changedMask = (Integer)p2;
            StringTable.decode(2707, "");
            if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
               // The chip's border colours depend only on whether the list is empty, choosing
               // EMPTY or FILLED.
               ChipSurface.render(llllllllIll.fullWidth(), IIIIIIlIll.sanitize(StringTable.decode(2709, "")), null,
                     (this.items.isEmpty() ? ColorPalette2.EMPTY : ColorPalette2.FILLED).getBorderColors(), composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.lll;
         }
         case 2: {
            lllIllIIIl composer = (lllIllIIIl)p1;
            int flags = llllllllIll.dpToPx(1);
            ComposableUi.tagCloud(this.items, composer, flags);
            return Unit.lll;
         }
         case 3: {
            String key = (String)p1;
            String value = (String)p2;
            // Appends a new entry built from the pair and returns the value string instead of
            // Unit.
            EntityLayout entry = new EntityLayout(key, value);
            this.items.add(entry);
            return value;
         }
         case 4: {
            Canvas canvas = (Canvas)p1;
            float offset = (Float)p2;
            ArrayList list = this.items;
            int size = list.size();

            for (int index = 0; index < size; index++) {
               ChartLayout layout = (ChartLayout)list.get(index);
               layout.draw.lII(canvas, offset);
               // Each layout is drawn at the running offset, which then grows by the layout's
               // width plus a 9-unit gap; widths 10 and 20 from offset 0 draw at 0 and 19.
               offset += layout.width + 9.0F;
            }

            return Unit.lll;
         }
         // Handles every kind other than 0 to 4, with a 4-unit gap instead; widths 10 and 20 from
         // offset 0 draw at 0 and 14.
         default: {
            Canvas canvas = (Canvas)p1;
            float offset = (Float)p2;
            ArrayList list = this.items;
            int size = list.size();

            for (int index = 0; index < size; index++) {
               ChartLayout layout = (ChartLayout)list.get(index);
               layout.draw.lII(canvas, offset);
               offset += layout.width + 4.0F;
            }

            return Unit.lll;
         }
      }
   }

   public CanvasItemList(ArrayList items, int kind, byte ignored) {
      this.kind = kind;
      this.items = items;
   }
}
