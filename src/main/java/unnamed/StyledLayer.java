/*
 * Layout node that measures through a replaceable LayerDelegate and forwards intrinsic queries and
 * measuring to the wrapped host. While the owner is attached, it outlines its bounds when the
 * host's size or offset differs. A StyledLayerDelegate overlay is created at construction when the
 * owner has an overlay host, or later by ensureOverlay. When present, the overlay's alignment
 * cache answers lookups. Both placement methods end in flushUpdates, which lends this node's dirty
 * flag to the host for one commit.
 */
package unnamed;

public final class StyledLayer extends Controller {
   /**
    * Shared outline paint: opaque colour, stroke width 1 and style 1, set once at class load.
    */
   public static final PaintWrapper defaultPaint;
   public LayerDelegate delegate;
   public StyledLayerDelegate overlay;

   static {
      PaintWrapper paint = PaintWrapper.create();
      paint.setColor(Alpha.OPAQUE);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      defaultPaint = paint;
   }

   public StyledLayer(LayerOwner owner, LayerDelegate delegate) {
      super(owner);
      this.delegate = delegate;
      // Without an overlay host, the overlay stays null until ensureOverlay creates one.
      this.overlay = owner.overlayHost != null ? new StyledLayerDelegate(this) : null;
      // Delegates whose node carries the 0x200 kind bit are rejected.
      if ((((DelegateBase) delegate).node.mask & 0x200) != 0) {
         throw new ClassCastException();
      }
   }

   @Override
   public final void onDraw(DrawScope canvas, LayerOutline graphicsLayer) {
      this.host.drawContent(canvas, graphicsLayer);
      if (((ComposeOwner) OwnerLookup.owner(this.ownerKey)).isAttached()) {
         Controller wrapped = this.host;
         // Outline the bounds when the wrapped content is resized or moved.
         if (wrapped != null && (!SizeUtils.areEqual(this.size, wrapped.size) || !OffsetUtils.areEqual(wrapped.offset, 0L))) {
            long bounds = this.size;
            // The size packs width in the upper 32 bits and height in the lower 32. The half-pixel
            // inset keeps the one-pixel stroke inside the bounds, so a 100 by 40 size draws from
            // 0.5,0.5 to 99.5,39.5.
            canvas.drawRect(0.5F, 0.5F, (int) (bounds >> 32) - 0.5F, (int) (bounds & 0xffffffffL) - 0.5F, defaultPaint);
         }
      }
   }

   @Override
   public final int minIntrinsicWidth(int dimension) {
      return this.delegate.minIntrinsicWidth(this, this.host, dimension);
   }

   @Override
   public final int maxIntrinsicWidth(int dimension) {
      return this.delegate.maxIntrinsicWidth(this, this.host, dimension);
   }

   @Override
   public final int minIntrinsicHeight(int dimension) {
      return this.delegate.minIntrinsicHeight(this, this.host, dimension);
   }

   @Override
   public final DelegateBase getLayoutDelegate() {
      return ((DelegateBase) this.delegate).node;
   }

   @Override
   public final int maxIntrinsicHeight(int dimension) {
      return this.delegate.maxIntrinsicHeight(this, this.host, dimension);
   }

   @Override
   public final OverlayNode getOverlayNode() {
      return this.overlay;
   }

   @Override
   public final LayoutNode2 measure(long constraints) {
      this.setConstraints(constraints);
      // Constraints are recorded first. The delegate then measures against the host, and its
      // result becomes this node's size before syncSize runs.
      this.setSize(this.delegate.measure(this, this.host, constraints));
      this.syncSize();
      return this;
   }

   @Override
   public final void ensureOverlay() {
      if (this.overlay == null) {
         this.overlay = new StyledLayerDelegate(this);
      }
   }

   @Override
   public final int lookupAlignment(Constraints line) {
      // With an overlay, only its cache is read, and a miss returns Integer.MIN_VALUE without
      // computing the line. Without an overlay, the line is resolved directly.
      OverlayNode node = this.overlay;
      if (node != null) {
         AlignmentCache cache = node.alignmentCache;
         int index = cache.indexOf(line);
         if (index >= 0) {
            return cache.values[index];
         }
         return Integer.MIN_VALUE;
      }
      return AppPaths.lookup(this, line);
   }

   @Override
   public final void placeAt(long position, float zIndex, LayerOutline layer) {
      // The two placement paths differ only in passing either a layer or a layer block, never
      // both. Each one flushes right after placing.
      this.placeInternal(position, zIndex, null, layer);
      this.flushUpdates();
   }

   @Override
   public final void placeWithLayer(long position, float zIndex, UnaryFunction layerBlock) {
      this.placeInternal(position, zIndex, layerBlock, null);
      this.flushUpdates();
   }

   public final void setDelegate(LayerDelegate value) {
      // Setting an equal delegate skips the kind check, while a different delegate with the 0x200
      // bit fails as it does in the constructor.
      if (!value.equals(this.delegate) && (((DelegateBase) value).node.mask & 0x200) != 0) {
         throw new ClassCastException();
      }
      this.delegate = value;
   }

   public final void flushUpdates() {
      // A frozen node skips the sync and the commit entirely.
      if (this.frozen) {
         return;
      }
      this.syncState();
      Controller node = this.host;
      // The host carries this node's dirty flag only for the commit and is set back to false
      // afterwards, whatever its earlier value.
      node.dirty = this.dirty;
      this.layoutOwner().commit();
      node.dirty = false;
   }
}
