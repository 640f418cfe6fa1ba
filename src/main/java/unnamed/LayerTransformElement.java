/*
 * A modifier element that carries graphics-layer settings: scale, alpha, shadow elevation, Z
 * rotation, transform origin, shape, clip and shadow colours. `create` builds a
 * `GraphicsLayerNode` from these settings and gives it a `LayerBlock`. `update` copies the same
 * settings onto an existing node and, while that node is attached, passes its block back to the
 * host coordinator. Camera distance (8), blend mode (3), and the zero translations and X/Y
 * rotations are fixed. `equals`, `hashCode` and `toString` keep those fixed values in their usual
 * positions.
 */
package unnamed;

final class LayerTransformElement extends Factory2 {
    public final float alpha;
    /**
     * The shadow colours are packed longs; `equals` compares them with `ColorValues.same`.
     */
    public final long ambientShadowColor;
    public final boolean clip;
    public final float rotationZ;
    public final float scaleX;
    public final float scaleY;
    public final float shadowElevation;
    public final BaseShape shape;
    public final long spotShadowColor;
    /**
     * The origin is a packed long; `equals` compares it with `TimeHolder.sameTime`.
     */
    public final long transformOrigin;

    public LayerTransformElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, BaseShape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationZ = this.rotationZ;
        // Camera distance is not a constructor parameter. The 8.0 here must match `create` and the
        // literal 8.0 used in `equals`, `hashCode` and `toString`.
        layerNode.cameraDistance = 8.0F;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        // The blend mode is always 3; `toString` describes the same value through
        // `describeBlendMode(3)`.
        layerNode.blendMode = 3;
        // The block built in `create` is reused here rather than rebuilt, so the node keeps the
        // same block across updates.
        LayerBlock layerBlock = layerNode.layerBlock;
        // Re-applies the layer block to the coordinator while the node is attached
        if (layerNode.node.isAttached) {
            // If the node has no host coordinator, the new values are only stored on the node and
            // nothing is pushed.
            Controller coordinator = CloseHelper.nodeOf(layerNode).host;
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final ModifierNodeBase create() {
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = 8.0F;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.blendMode = 3;
        // The block is given the node it belongs to. Every later `update` passes this same
        // instance to the coordinator.
        layerNode.layerBlock = new LayerBlock(26, layerNode);
        return layerNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerTransformElement)) {
            return false;
        }
        LayerTransformElement element = (LayerTransformElement) obj;
        // The `Float.compare` calls on literals always give 0. Equality therefore rests on scale,
        // alpha, elevation, Z rotation, origin, shape, clip and both shadow colours.
        return Float.compare(this.scaleX, element.scaleX) == 0 && Float.compare(this.scaleY, element.scaleY) == 0 && Float.compare(this.alpha, element.alpha) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.shadowElevation, element.shadowElevation) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.rotationZ, element.rotationZ) == 0 && Float.compare(8.0f, 8.0f) == 0 && TimeHolder.sameTime(this.transformOrigin, element.transformOrigin) && CoreUtils.areEqual(this.shape, element.shape) && this.clip == element.clip && ColorValues.same(this.ambientShadowColor, element.ambientShadowColor) && ColorValues.same(this.spotShadowColor, element.spotShadowColor);
    }

    public int hashCode() {
        // Builds a 31-multiplier hash chain through `floatHash`, folding in the constants 0, 0 and
        // 8 at the same points where `equals` has its fixed terms.
        int i = Float.hashCode(this.scaleX) * 31;
        int hash = StringFormats.floatHash(this.scaleY, i, 31);
        int hash1 = StringFormats.floatHash(0.0F, StringFormats.floatHash(0.0F, StringFormats.floatHash(this.alpha, hash, 31), 31), 31);
        int hash2 = StringFormats.floatHash(0.0F, StringFormats.floatHash(0.0F, StringFormats.floatHash(this.shadowElevation, hash1, 31), 31), 31);
        int hash3 = StringFormats.floatHash(8.0F, StringFormats.floatHash(this.rotationZ, hash2, 31), 31);
        int originFlags = TimeHolder.FLAGS;
        int hash4 = StringBuilderHelper.mixLong(hash3, 31, this.transformOrigin);
        // `(shape hash + hash4) * 31` carries the shape into the chain before the clip flag is
        // mixed in.
        int hash5 = StringBuilderHelper.hashBoolean((this.shape.hashCode() + hash4) * 31, 961, this.clip);
        int colorFlags = ColorValues.FLAGS;
        // Finally folds in the constants 0 and 3, the same values `toString` reports for
        // compositing strategy and blend mode.
        return StringBuilderHelper.combine(3, StringBuilderHelper.combine(0, StringBuilderHelper.mixLong(StringBuilderHelper.mixLong(hash5, 31, this.ambientShadowColor), 31, this.spotShadowColor), 31), 31);
    }

    public String toString() {
        // The text is labelled `GraphicsLayerElement`, and the fixed properties are written out as
        // literals.
        StringBuilder builder = new StringBuilder("GraphicsLayerElement(scaleX=");
        builder.append(this.scaleX);
        builder.append(", scaleY=");
        builder.append(this.scaleY);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=0.0, translationY=0.0, shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=0.0, rotationY=0.0, rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=8.0, transformOrigin=");
        builder.append((Object) TimeHolder.describe(this.transformOrigin));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=null, ambientShadowColor=");
        // `appendColor` gets the ambient colour together with the next label, and the spot colour
        // is appended straight after it.
        StringFormats.appendColor(this.ambientShadowColor, builder, ", spotShadowColor=");
        return builder.append(ColorValues.describe(this.spotShadowColor))
                .append(", compositingStrategy=CompositingStrategy(value=0), blendMode=")
                .append((Object) ViewBuilder.describeBlendMode(3)).append(", colorFilter=null)").toString();
    }
}
