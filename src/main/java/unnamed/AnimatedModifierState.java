/*
 * Draws an AnimationLayer as a draw node, passing it the alpha held in scale and a painter, and
 * flips the drawing horizontally when reverseEnabled is true and the layout runs right to left.
 * setAlpha and setShape store values that the next onDraw reads. getSize reports the long held in
 * layerTime.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnimatedModifierState extends DrawNode {
   @Nullable
   public BlendModeColorFilter lastPainter;
   @NotNull
   public final ObservableState layerTime = ResultUtils.createState(new ColorValue(0L));
   @NotNull
   public final ObservableState reverseEnabled = ResultUtils.createState(Boolean.FALSE);
   public final AnimationLayer layerProvider;
   @NotNull
   public final ObservableState animationState;
   public float scale;

   public AnimatedModifierState(@NotNull AnimationHost drawer) {
      super();
      AnimationLayer layer = new AnimationLayer(drawer);
      layer.task = new ActionTask3(15, this);
      this.layerProvider = layer;
      AppHelpers2 policy = AppHelpers2.defaultPolicy;
      this.animationState = new ObservableState(UnitValue.INSTANCE, policy);
      this.scale = 1.0F;
   }

   @Override
   public void setAlpha(float alpha) {
      this.scale = alpha;
   }

   @Override
   public void setShape(@Nullable BlendModeColorFilter painter) {
      this.lastPainter = painter;
   }

   @Override
   public long getSize() {
      return ((ColorValue)this.layerTime.getValue()).value;
   }

   @Override
   public void onDraw(@NotNull Canvas2 context) {
      Canvas2 tracker = context;
      BlendModeColorFilter painter = this.lastPainter;
      AnimationLayer layer = this.layerProvider;
      if (painter == null) {
         painter = (BlendModeColorFilter)layer.painterState.getValue();
      }

      if ((Boolean)this.reverseEnabled.getValue() && context.getLayoutDirection() == Direction.Rtl) {
         long size = tracker.getSize();
         Canvas2 loader = tracker;
         // State is saved before the mirror transform so the finally block can roll it back even
         // when layer.draw throws; without the restore, later drawing would stay flipped.
         long savedState = loader.saveState();
         loader.getSurface().save();

         try {
            // mirror horizontally for right-to-left layouts
            loader.holder.update(-1.0F, 1.0F, size);
            layer.draw(context, this.scale, painter);
         } finally {
            StringBuilderHelper.restoreState(loader, savedState);
         }
      } else {
         layer.draw(context, this.scale, painter);
      }

      // The value is read only for the effect of the read; the result is discarded.
      this.animationState.getValue();
   }
}
