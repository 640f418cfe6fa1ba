/*
 * Runs the batch work for a kind that is fixed at construction: it places layout items, draws a
 * ring of arc segments, or emits keyed entries into a list scope. Every branch reads the shared
 * items list once, front to back, and returns the unit value, so the same instance can be invoked
 * repeatedly with fresh scopes. The casts in each branch are the real contract: a list or argument
 * of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several batch operations over items, picked by kind. The element type of items and
 * the argument type depend on kind. Kinds 0, 1 and 5 take a DrawScope3, kind 4 takes a Bounds, and
 * the rest take a list scope (ActionSink). Any kind outside 0 to 6 takes the last branch.
 */
public final class IndexedBatchAction implements Callback {
   /**
    * Selects the switch branch; it is read on every invoke and never changes after construction.
    */
   public final int kind;
   /**
    * The list is read directly and is not copied, so changes made by the caller show up on the
    * next invoke.
    */
   public final ArrayList items;

   public IndexedBatchAction(ArrayList items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
         case 0: {
            DrawScope3 scope = (DrawScope3)o;
            ArrayList list = this.items;
            int size = list.size();

            // Each item is placed at offset (0, 0), so any positioning must already be part of the
            // item itself.
            for(int i = 0; i < size; ++i) {
               DrawScope3.place(scope, (LayoutBase)list.get(i), 0, 0);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            DrawScope3 scope = (DrawScope3)o;
            ArrayList list = this.items;
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               LineGroup group = (LineGroup)list.get(i);
               List placeables = group.items;
               boolean withLayer = group.withLayer;
               // Integer.MIN_VALUE marks a group whose position has not been assigned yet, and its
               // offsets cannot be used until it has.
               if (group.position == Integer.MIN_VALUE) {
                  Checks.fail("position() should be called first");
               }

               int count = placeables.size();

               for(int j = 0; j < count; ++j) {
                  LayoutBase item = (LayoutBase)placeables.get(j);
                  int[] offsets = group.offsets;
                  // Item j reads its coordinates from slots 2j and 2j+1; for example, j = 1 reads
                  // x from offsets[2] and y from offsets[3]. The packed value is then shifted by
                  // the group's baseOffset.
                  int k = j * 2;
                  int x = offsets[k];
                  // offsets hold (x, y) pairs packed into one long
                  long offset = MeasureResult.plus(offsets[k + 1] & 0xffffffffL | (long)x << 32, group.baseOffset);
                  // The withLayer flag belongs to the whole group, so all items in one group are
                  // placed the same way.
                  if (withLayer) {
                     DrawScope3.placeWithLayer(scope, item, offset);
                  } else {
                     DrawScope3.placeAt(scope, item, offset);
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            ActionSink emitter = (ActionSink)o;
            ArrayList list = this.items;
            int size = list.size();
            int i = 0;

            while(i < size) {
               Object entry = list.get(i++);
               AnnotationMatch pair = (AnnotationMatch)entry;
               String first = (String)pair.first;
               String second = (String)pair.second;
               // The entry key combines the pair's first string with a fixed encoded prefix, so a
               // duplicate first string gives a duplicate key. Case 3 differs from this branch
               // only in its prefix and content variant.
               String key = BuilderUtil.build("JdOUKQ==", 2677, new StringBuilder(), first);
               MultiStepLambda content = new MultiStepLambda(8, first, second);
               emitter.item(new ItemComposer(content, true, 1297994239), key);
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            ActionSink emitter = (ActionSink)o;
            ArrayList list = this.items;
            int size = list.size();
            int i = 0;

            while(i < size) {
               Object entry = list.get(i++);
               AnnotationMatch pair = (AnnotationMatch)entry;
               String first = (String)pair.first;
               String second = (String)pair.second;
               String key = BuilderUtil.build("IzE0SXw=", 2680, new StringBuilder(), first);
               MultiStepLambda content = new MultiStepLambda(7, first, second);
               emitter.item(new ItemComposer(content, true, 1297994239), key);
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            Canvas2 scope = (Canvas2)o;
            ArrayList list = this.items;
            int size = list.size();
            int total = 0;
            int i = 0;

            // The first value of every pair is summed as an int before the float conversion, so
            // the sum can overflow for very large inputs.
            while(i < size) {
               Object entry = list.get(i++);
               total += ((Number)((AnnotationMatch)entry).first).intValue();
            }

            float totalValue = (float)total;
            // An empty list or a non-positive total draws nothing, which also keeps value /
            // totalValue from dividing by zero.
            if (!(totalValue <= 0.0F)) {
               float strokeWidth = scope.toPx(12);
               // The stroke width is subtracted so that a stroke centred on the arc's bounds stays
               // inside the smaller side of the canvas.
               float diameter = ColorValue.minDimension(scope.getSize()) - strokeWidth;
               // Width minus diameter is halved when topLeft is packed, so the ring is centred
               // horizontally, just as top centres it vertically.
               float left = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - diameter;
               float top = (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - diameter) / 2.0F;
               long topLeft = (long)Float.floatToRawIntBits(left / 2.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               // angular gap between segments, in degrees
               float gap = list.size() > 1 ? (float)Math.toDegrees(scope.toPx(2.0F) / (diameter / 2.0F)) : 0.0F;
               // The gap angle comes from a 2-pixel arc length divided by the radius, giving
               // radians that are converted to degrees. Each segment pays one gap, so the values
               // share what is left of the full circle.
               float available = 360.0F - list.size() * gap;
               // Starting half a gap past -90 degrees centres a gap on that angle. For example,
               // with values 1 and 3 and a gap of 5 degrees, available is 350, the sweeps are 87.5
               // and 262.5, and the segments start at -87.5 and 5.
               float startAngle = gap / 2.0F + -90.0F;
               int count = list.size();

               for(int j = 0; j < count; ++j) {
                  AnnotationMatch pair = (AnnotationMatch)list.get(j);
                  int value = ((Number)pair.first).intValue();
                  long color = ((PathCommand)pair.second).value;
                  // Each sweep has a floor of 1.5 degrees, so a very small value still draws a
                  // visible segment.
                  float sweep = Math.max(1.5F, value * available / totalValue);
                  int diameterBits = Float.floatToRawIntBits(diameter);
                  // The size is packed with the diameter in both halves, which makes the arc's
                  // bounds a square.
                  scope.drawArc(color, startAngle, sweep, topLeft,
                        Float.floatToRawIntBits(diameter) & 0xffffffffL | (long)diameterBits << 32,
                        new DrawStyle(strokeWidth, 0.0F, 0, 0, null, 30));
                  // The next segment begins after this sweep plus one gap.
                  startAngle += sweep + gap;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            DrawScope3 scope = (DrawScope3)o;
            ArrayList list = this.items;
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               // Same as kind 0 except that placeRelative is used instead of place.
               DrawScope3.placeRelative(scope, (LayoutBase)list.get(i), 0, 0);
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            ActionSink emitter = (ActionSink)o;
            ArrayList list = this.items;
            int size = list.size();
            int i = 0;

            while(i < size) {
               Object entry = list.get(i++);
               ProjectDescriptor descriptor = (ProjectDescriptor)entry;
               String name = descriptor.name;
               // The descriptor's name is used as the key, and variant 1 selects the action
               // behaviour. The default branch uses variant 2 and a different composer value.
               ToggleAction3 action = new ToggleAction3(descriptor, 1);
               emitter.item(new ItemComposer(action, true, -834698595), name);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ActionSink emitter = (ActionSink)o;
            ArrayList list = this.items;
            int size = list.size();
            int i = 0;

            while(i < size) {
               Object entry = list.get(i++);
               ProjectDescriptor descriptor = (ProjectDescriptor)entry;
               String name = descriptor.name;
               ToggleAction3 action = new ToggleAction3(descriptor, 2);
               emitter.item(new ItemComposer(action, true, 1308785566), name);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
