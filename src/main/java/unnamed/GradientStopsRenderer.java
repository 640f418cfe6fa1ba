/*
 * The target is cast to Canvas2, whose packedSize() carries the width as float bits in its high 32
 * bits and the height in its low 32 bits. Each Band's start and end are multiplied by that width
 * to get pixel positions. All drawing happens inside a layer from beginLayer, clipped to a single
 * rounded rectangle. The finally block restores the layer even when a draw call throws.
 * segmentColors is read by band index, so it must hold at least as many entries as stops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one colored segment per range, clipped to a rounded rectangle, with a bridge segment in front of
 * every range after the first.
 */
public final class GradientStopsRenderer implements UnaryFunction {
   public final List stops;
   public final ArrayList segmentColors;
   public final long bridgeColor;

   public GradientStopsRenderer(List stops, ArrayList segmentColors, long bridgeColor) {
      this.stops = stops;
      this.segmentColors = segmentColors;
      this.bridgeColor = bridgeColor;
   }

   @Override
   public final Object invoke(Object target) {
      ArrayList segmentColors = this.segmentColors;
      long bridgeColor = this.bridgeColor;
      Canvas2 box = (Canvas2) target;
      List stops = this.stops;
      // For an empty stop list nothing is drawn and no layer is opened.
      if (!stops.isEmpty()) {
         float markerSize = 2;
         float gap = box.valueAt(markerSize);
         float bridgeWidth = box.valueAt(markerSize);
         float minimumRadius = ((Band) ListUtils.first(stops)).start;
         float radius = minimumRadius * Float.intBitsToFloat((int) (box.packedSize() >> 32));
         float secondMarkerValue = ((Band) ListUtils.last(stops)).end;
         // The clip runs from the first band's start to the last band's end and is widened to at
         // least gap past its left edge. A width of 200 with bands from 0.1 to 0.5 gives 20 to
         // 100.
         float width = Math.max(secondMarkerValue * Float.intBitsToFloat((int) (box.packedSize() >> 32)), radius + gap);
         // The corner radius is valueAt(4), capped at half the clip width so the two rounded ends
         // cannot overlap.
         float markerRadius = Math.min(box.valueAt(4), (width - radius) / markerSize);
         float markerValue = markerRadius;
         // The same value in both halves gives equal x and y corner radii.
         long markerShape = (long) Float.floatToRawIntBits(markerValue) << 32 | (long) Float.floatToRawIntBits(markerValue) & 4294967295L;
         PathWrapper path = PathUtils.createPath();
         PathWrapper.addRoundRectToPath(path, ReportHelper.createBounds(radius, 0.0F, width, Float.intBitsToFloat((int) (box.packedSize() & 4294967295L)), Float.intBitsToFloat((int) (markerShape >> 32)), Float.intBitsToFloat((int) (markerShape & 4294967295L))));
         PathEvaluator layerTarget = box.beginLayer();
         long saved = layerTarget.saveCount();
         // The count taken before save() is the one restoreLayer returns to in the finally block.
         layerTarget.getCanvas().save();

         try {
            ((PathEvaluator) layerTarget.holder.target).getCanvas().clipPath(path);
            int index = 0;

            for (Iterator iterator = stops.iterator(); iterator.hasNext(); ++index) {
               Object item = iterator.next();
               if (index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }

               Band range = (Band) item;
               float seg_start = range.start * Float.intBitsToFloat((int) (box.packedSize() >> 32));
               // Every segment is at least gap wide, even for a band whose end is at or before its
               // start.
               float seg_end = Math.max(range.end * Float.intBitsToFloat((int) (box.packedSize() >> 32)), seg_start + gap);
               long color = ((Alpha) segmentColors.get(index)).color;
               // start packs the point (seg_start, 0) and size packs the pair (segment width, full
               // height) in the same high/low layout.
               long start = (long) Float.floatToRawIntBits(seg_start) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L;
               float height = Float.intBitsToFloat((int) (box.packedSize() & 4294967295L));
               long size = (long) Float.floatToRawIntBits(seg_end - seg_start) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
               Canvas2.drawSegment(box, color, start, size, 120);
               if (index > 0) {
                  // bridge centered on the start of this range
                  color = (long) Float.floatToRawIntBits(seg_start - bridgeWidth / markerSize) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L;
                  float bridgeHeight = Float.intBitsToFloat((int) (box.packedSize() & 4294967295L));
                  start = (long) Float.floatToRawIntBits(bridgeWidth) << 32 | (long) Float.floatToRawIntBits(bridgeHeight) & 4294967295L;
                  Canvas2.drawSegment(box, bridgeColor, color, start, 120);
               }
            }
         } finally {
            // Runs even if a draw throws, so the layer opened above is always restored.
            StringBuilderHelper.restoreLayer(layerTarget, saved);
         }

      }
      return Unit.INSTANCE;
   }
}
