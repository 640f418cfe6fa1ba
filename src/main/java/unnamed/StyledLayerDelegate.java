/*
 * Overlay counterpart of StyledLayer. It runs the owner's current delegate against the host's
 * overlay node for intrinsics and measuring, so replacing the owner's delegate changes both paths.
 * Alignment lookups are computed here and stored in the alignment cache that
 * StyledLayer.lookupAlignment reads.
 */
package unnamed;

public final class StyledLayerDelegate extends OverlayNode {
   public final StyledLayer owner;

   public StyledLayerDelegate(StyledLayer owner) {
      super(owner);
      this.owner = owner;
   }

   @Override
   public final int minIntrinsicWidth(int dimension) {
      StyledLayer owner = this.owner;
      // The host's overlay node is fetched anew on each call rather than cached here.
      return owner.delegate.minIntrinsicWidth(this, owner.host.getOverlayNode(), dimension);
   }

   @Override
   public final int maxIntrinsicWidth(int dimension) {
      StyledLayer owner = this.owner;
      return owner.delegate.maxIntrinsicWidth(this, owner.host.getOverlayNode(), dimension);
   }

   @Override
   public final int minIntrinsicHeight(int dimension) {
      StyledLayer owner = this.owner;
      return owner.delegate.minIntrinsicHeight(this, owner.host.getOverlayNode(), dimension);
   }

   @Override
   public final int maxIntrinsicHeight(int dimension) {
      StyledLayer owner = this.owner;
      return owner.delegate.maxIntrinsicHeight(this, owner.host.getOverlayNode(), dimension);
   }

   @Override
   public final LayoutNode2 measure(long constraints) {
      this.setConstraints(constraints);
      new ConstraintsValue(constraints);
      StyledLayer owner = this.owner;
      // The measured result is stored through OverlayNode.setResult, and no size sync follows,
      // unlike the owner's measure.
      OverlayNode.setResult(this, owner.delegate.measure(this, owner.host.getOverlayNode(), constraints));
      return this;
   }

   @Override
   public final int lookupAlignment(Constraints line) {
      int position = AppPaths.lookup(this, line);
      // Every computed position is recorded under its line, so the owner's cached lookup can find
      // it later.
      this.alignmentCache.recordResult(position, line);
      return position;
   }
}
