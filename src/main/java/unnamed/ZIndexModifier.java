/*
 * Layout modifier node that holds a z-index. It measures the wrapped content with the incoming
 * constraints and reports the same width and height. It then places the content through a
 * ZIndexPlacement that refers back to this node.
 */
package unnamed;

public final class ZIndexModifier extends AnimatedBase implements LayoutModifier {
   public float zIndex;

   public ZIndexModifier() {
      super();
   }

   @Override
   public final Placeable measure(MeasureScopeContext scope, Measurable measurable, long constraints) {
      LayoutNode2 placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      ZIndexPlacement placement = new ZIndexPlacement(placeable, 13, this);
      return scope.layout(width, height, DefaultCache.Empty, placement);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ZIndexModifier(zIndex=");
      builder.append(this.zIndex).append(')');
      return builder.toString();
   }
}
