/*
 * Holds the observable scroll offset, its maximum, the visible length and the orientation for a
 * scrolling layout, with SAVER as the Codec used to save and restore it. update shifts the offset
 * so a changed bounds rectangle stays in view, then clamps the offset to its range.
 */
package unnamed;

public final class ScrollLayoutState {
   public static final Codec SAVER = new Codec(new ScrollerSaver(), new FunctionDispatcher2(22));
   public final MutableFloatState offset;
   public final MutableFloatState maximum;
   public final MutableIntState layoutSizeState;
   public Bounds previousBounds;
   public long previousSelection;
   public final MutableState orientationState;

   public ScrollLayoutState(Orientation layoutOrientation, float initialValue) {
      this.offset = new MutableFloatState(initialValue);
      this.maximum = new MutableFloatState(0.0F);
      this.layoutSizeState = new MutableIntState(0);
      this.previousBounds = Bounds.ZERO;
      this.previousSelection = TextRange.ZERO;
      this.orientationState = new MutableState(layoutOrientation, AppHelper.KIND_EIGHTEEN);
   }

   // Moves the offset so that new bounds stay visible, then clamps it to the scrollable range.
   public final void update(Orientation layoutOrientation, Bounds sizeInfo, int layoutSize, int viewportSize) {
      // The maximum is viewportSize - layoutSize: a total extent of 500 with a visible length of
      // 200 gives 300.
      this.maximum.setValue((float)(viewportSize - layoutSize));
      float newStart;
      // The shift runs only when the bounds' left or top has moved; otherwise only the clamp and
      // the size update below run.
      if (sizeInfo.left != this.previousBounds.left || sizeInfo.top != this.previousBounds.top) {
         boolean isVertical = layoutOrientation == Orientation.Vertical;
         float min = !isVertical ? sizeInfo.left : sizeInfo.top;
         float max = !isVertical ? sizeInfo.right : sizeInfo.bottom;
         float currentOffset = this.offset.getFloatValue();
         float viewportEnd = currentOffset + (float)layoutSize;
         float distance;
         // With offset 100 and layoutSize 200, the window is 100..300: bounds 250..350 scroll by
         // 50, and bounds 50..400 (longer than the window) align their end, scrolling by 100.
         if (max > viewportEnd || min < currentOffset && max - min > (float)layoutSize) {
            distance = max - viewportEnd;
         } else {
            // Bounds starting before the window that fit inside it align their start: bounds
            // 50..80 with offset 100 give distance -50.
            distance = min < currentOffset && max - min <= (float)layoutSize ? min - currentOffset : 0.0F;
         }

         newStart = this.offset.getFloatValue() + distance;
         this.offset.setValue(newStart);
         // previousBounds is updated only when bounds moved, so the next call compares against the
         // last bounds acted on.
         this.previousBounds = sizeInfo;
      }

      // Clamping keeps the offset between 0 and viewportSize - layoutSize even when the shift
      // above overshoots.
      this.offset.setValue(AppHelpers.coerceInFloat(this.offset.getFloatValue(), 0.0F, (float)(viewportSize - layoutSize)));
      this.layoutSizeState.setValue(layoutSize);
   }
}
