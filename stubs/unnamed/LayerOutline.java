package unnamed;

// Stand-in for Compose UI's GraphicsLayer (renamed LayerOutline): the back-end layer it drives (RenderLayer), the
// size, position and pivot last handed to it (sizes and positions packed as two ints, the pivot as two floats), the
// density and layout direction it records with and the block that updates it. It holds only what its callers use.
public class LayerOutline {
    public RenderLayer layer;
    public long cachedSize;
    public long cachedOrigin;
    public long offsetPacked = 0x7FC000007FC00000L;
    public long unsetPivot = 0x7FC000007FC00000L;
    public boolean needsRedraw;
    public UnitConverter2 converter;
    public Direction layoutDirection = Direction.Ltr;
    public Handler2 updater;
    public Handler2 layerId;

    // The layer's size changed while its pivot is unspecified: the centre pivot follows the new size.
    public void refreshLayer() {
        if (needsRedraw && layer != null) {
            layer.setPivot(offsetPacked);
            needsRedraw = false;
        }
    }

    // The layer's alpha as VolumeAction (which nothing builds) sets it (GraphicsLayer.alpha).
    public float alpha = 1f;

    public void apply(float alpha) {
        this.alpha = alpha;
    }
}
