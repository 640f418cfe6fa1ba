/*
 * Base node that keeps its size packed into one long, width in the high 32 bits and height in the
 * low 32, next to packed constraints. A change to either goes through updatePosition, which fits
 * each axis to the constraint bounds and stores a centering offset. Subclasses supply intrinsic
 * width and placement.
 */
package unnamed;

public abstract class LayoutNode2 {
    public long size;
    public long constraints;
    public long position;
    public int resolvedWidth;
    public int resolvedHeight;
    public int width;
    public int height;

    public LayoutNode2() {
        // Packs width 0 and height 0 into the two halves.
        this.size = 0L & 4294967295L | 0L << 32;
        this.constraints = DefaultLayoutConstants.defaultFlags;
        this.position = 0L;
    }

    public abstract int measureIntrinsicWidth(ProxyHolder CheapMeasurable3);

    public Object getParentData() {
        return null;
    }

    public final void setConstraints(long j) {
        // Recomputes only when the value really differs, so repeating the same constraints costs
        // nothing.
        if (!KeyMatcher.same(this.constraints, j)) {
            this.constraints = j;
            updatePosition();
        }
    }

    public final void setSize(long j) {
        if (!BoundsUtils.same(this.size, j)) {
            this.size = j;
            updatePosition();
        }
    }

    public void placeAt(long j, float f, LayerOutline graphicsLayer) {
        // The graphicsLayer argument is dropped; placement goes to placeWithLayer with a null
        // layer function.
        placeWithLayer(j, f, null);
    }

    public abstract void placeWithLayer(long j, float f, UnaryFunction function1);

    public final void updatePosition() {
        this.resolvedWidth = Clamp.checkRange((int) (this.size >> 32), KeyMatcher.minWidth(this.constraints), KeyMatcher.maxWidth(this.constraints));

        this.resolvedHeight = Clamp.checkRange((int) (this.size & 4294967295L), KeyMatcher.minHeight(this.constraints), KeyMatcher.maxHeight(this.constraints));
        this.width = this.resolvedWidth;
        this.height = this.resolvedHeight;

        long j = this.size;
        // Each half holds half the gap between resolved and raw size, packed like size; e.g. raw
        // width 100 resolved to 120 gives an x offset of 10, while a negative offset keeps only
        // its low 32 bits.
        this.position = ((this.resolvedWidth - ((int) (j >> 32))) / 2 & 4294967295L) << 32 | ((this.resolvedHeight - ((int) (j & 4294967295L))) / 2 & 4294967295L);
    }

    public int getWidth() {
        return (int) (this.size >> 32);
    }

    public int getHeight() {
        return (int) (this.size & 4294967295L);
    }
}
