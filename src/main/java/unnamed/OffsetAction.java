/*
 * Placement callback that attaches its target node to the scope and places it with a layer at the
 * start offset plus a delta, passing the stored callback.
 */
package unnamed;

public final class OffsetAction extends BaseMapper implements UnaryFunction {
   public final LayoutNode2 target;
   public final long startOffset;
   public final long delta;
   public final AnimationCallback callback;

   public OffsetAction(LayoutNode2 target, long startOffset, long delta, AnimationCallback callback) {
      super(1);
      this.target = target;
      this.startOffset = startOffset;
      this.delta = delta;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementScope scope = (PlacementScope) value;
      long startOffset = this.startOffset;
      long delta = this.delta;
      scope.getClass();
      LayoutNode2 target = this.target;
      // Example: start (10, 5) plus delta (3, -2) gives (13, 3). The low sum is masked so that a
      // negative result cannot sign-extend into the high half.
      PlacementScope.attach(scope, target);
      // Both offsets hold two 32-bit halves that are added separately.
      target.placeWithLayer(MeasureResult.combine((long)((int)(startOffset >> 32) + (int)(delta >> 32)) << 32 | (long)((int)(startOffset & 4294967295L) + (int)(delta & 4294967295L)) & 4294967295L, target.position), 0.0F, this.callback);
      return Unit.INSTANCE;
   }
}
