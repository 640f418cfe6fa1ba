/*
 * Describes a ViewNode by two UnaryFunction sources and a MagnifierFactory. create builds a fresh
 * node from them. update copies them onto an existing node and compares the node's previous shape,
 * view and measured size with the new ones. When a layout is pending and something changed, it
 * invalidates the layout, then it commits.
 */
package unnamed;

import android.view.View;

public final class ViewNodeElement extends Factory2 {
   public final UnaryFunction startSource;
   public final UnaryFunction endSource;
   public final MagnifierFactory shape;

   public ViewNodeElement(UnaryFunction startSource, UnaryFunction endSource, MagnifierFactory shape) {
      this.startSource = startSource;
      this.endSource = endSource;
      this.shape = shape;
   }

   @Override
   public void update(LayoutModifierNode node) {
      ViewNode viewNode = (ViewNode)node;
      // The old shape, view and size are read before the new values are assigned, because the
      // comparison below needs both.
      MagnifierFactory previousShape = viewNode.shape;
      View previousView = viewNode.view;
      UnitConverter2 previousSize = viewNode.size;
      viewNode.startSource = this.startSource;
      viewNode.endSource = this.endSource;
      MagnifierFactory shape = this.shape;
      viewNode.shape = shape;
      View view = EnumDescriptors.viewOf(viewNode);
      UnitConverter2 measuredSize = EnumDescriptors.densityOf(viewNode);
      if (viewNode.pendingLayout != null) {
         SemanticsKey defaultKey = ViewNodeDefaults.defaultKey;
         // Lay out again when the shape, the view or the measured size changed.
         if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !shape.canUpdateZoom()
               || !DpUtil.dpEquals(Float.NaN, Float.NaN) || !DpUtil.dpEquals(Float.NaN, Float.NaN)
               || !shape.equals(previousShape) || !view.equals(previousView)
               || !ObjectUtils.equalsValue(measuredSize, previousSize)) {
            viewNode.invalidateLayout();
         }
      }

      // commit runs whether or not the layout was invalidated.
      viewNode.commit();
   }

   @Override
   public LayoutModifierNode create() {
      return new ViewNode(this.startSource, this.endSource, this.shape);
   }

   @Override
   public boolean equals(Object other) {
      // Equality is identity, so two elements built from the same sources and shape compare
      // unequal.
      return this == other;
   }

   @Override
   public int hashCode() {
      int hash = HashMixer.mixBoolean(FloatHash.mix(Float.NaN,
            FloatHash.mix(Float.NaN,
            HashMixer.mixLong(HashMixer.mixBoolean(FloatHash.mix(Float.NaN, this.startSource.hashCode() * 961, 31), 31, true), 31,
            9205357640488583168L), 31), 31), 31, true);
      // Folds endSource and shape into the mixed hash with the 31-multiplier pattern: result =
      // (endHash + hash) * 31 + shapeHash.
      int result = (this.endSource.hashCode() + hash) * 31;
      return this.shape.hashCode() + result;
   }
}
