/*
 * A drawing layer backed by one RenderNode: setters store each property in a field, which the
 * getters return, and push it to the node through RenderNodeHelper or OutlineHelper. record opens
 * the node's recording canvas and points the shared CanvasWrapper at it while the caller's block
 * draws, then ends recording; draw replays the node onto another wrapped canvas. Clipping and
 * compositing are derived state: the clip flag and the outline decide whether the node clips to
 * bounds or to outline, and the compositing strategy, the blend mode and one lazily made Paint
 * decide whether the node gets its own layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements RenderLayer {
    /**
     * clipToBounds and clipToOutline hold what was last sent to the node, so updateClipping only
     * calls the node when a value changes.
     */
    public boolean hasOutline;
    public Matrix matrix;
    public boolean clipToOutline;
    public boolean clipToBounds;
    /**
     * Created on first need by setBlendMode or clearColorFilter and then reused; it is null until
     * then and is passed to the node with every compositing change.
     */
    public Paint paint;
    public boolean clip;
    public float rotationZ;
    public float elevation;
    public float translationY;
    public float translationX;
    public final LayerHolder canvasHolder;
    public final LayerTracker tracker;
    public final RenderNode renderNode;
    /**
     * Set only by setPosition from its packed size and handed to the draw parameters in record.
     */
    public long size;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;

    public RenderNodeLayer() {
        LayerHolder holder = new LayerHolder(12);
        LayerTracker layerTracker = new LayerTracker();
        this.canvasHolder = holder;
        this.tracker = layerTracker;
        this.renderNode = RenderNodeHelper.createRenderNode();
        this.size = 0L;
        RenderNodeHelper.clearClipToBounds(this.renderNode);
        // paint is still null here, so strategy 0 turns off the forced layer with no paint and
        // leaves overlapping rendering on.
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.0f;
        // 3 is the blend mode updateCompositingStrategy treats as needing no forced layer; any
        // other value forces one.
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.spotShadowColor = this.ambientShadowColor = Alpha.defaultValue;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final void resetRotationY() {
        RenderNodeHelper.resetRotationY(this.renderNode);
    }

    @Override
    public final LayerEffect getEffect() {
        return null;
    }

    @Override
    public final void record(CloseHelper density, Direction layoutDirection, LayerOutline layer, Handler2 block) {
        LayerTracker layerTracker = this.tracker;
        // endRecording sits in finally so the node's recording is closed even if the block throws.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            LayerHolder holder = this.canvasHolder;
            CanvasWrapper wrapper = (CanvasWrapper) holder.value;
            // Swap in the recording canvas and restore the previous one afterwards
            Canvas previous = wrapper.canvas;
            wrapper.canvas = recordingCanvas;
            // Density, direction, outline, size and canvas are set before the block runs so it
            // draws with this layer's current values.
            LayerDrawParams params = layerTracker.drawParams;
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.layer = layer;
            params.setSize(this.size);
            params.setCanvas(wrapper);
            block.invoke(layerTracker);
            ((CanvasWrapper) holder.value).canvas = previous;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        RenderNodeHelper.setRotationZ(this.renderNode, f);
    }

    /**
     * No X or Y rotation is stored; resetRotationX and resetRotationY only set the node's value to
     * 0.
     */
    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setClip(boolean z) {
        this.clip = z;
        updateClipping();
    }

    @Override
    public final void draw(DrawCanvas drawCanvas) {
        Canvas defaultCanvas = CanvasDefaults.defaultCanvas;
        ((CanvasWrapper) drawCanvas).canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        RenderNodeHelper.setElevation(this.renderNode, f);
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    public final void updateCompositingStrategy() {
        int strategy = this.compositingStrategy;
        // Strategy 1 or any blend mode other than 3 forces a layer; for example strategy 2 with
        // blend mode 5 applies 1, while strategy 2 with blend mode 3 applies 2.
        if (strategy == 1 || this.blendMode != 3) {
            applyCompositingStrategy(this.renderNode, 1);
            return;
        }
        applyCompositingStrategy(this.renderNode, strategy);
    }

    /**
     * Strategy 1 uses a compositing layer with overlapping rendering, 2 uses neither, and every
     * other value uses no layer but keeps overlapping rendering.
     */
    public final void applyCompositingStrategy(RenderNode node, int i) {
        if (i == 1) {
            RenderNodeHelper.setUseCompositingLayerTrue(node, this.paint);
            RenderNodeHelper.setHasOverlappingRendering(node);
        } else if (i == 2) {
            RenderNodeHelper.disableCompositingLayer(node, this.paint);
            RenderNodeHelper.clearOverlappingRendering(node);
        } else {
            RenderNodeHelper.disableCompositingLayer(node, this.paint);
            RenderNodeHelper.setHasOverlappingRendering(node);
        }
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    public final void updateClipping() {
        // Clipping goes to the outline when there is one and to the bounds when not, and with clip
        // off both are off; turning clip on and then setting a non-null outline moves clipping
        // from bounds to outline.
        boolean z = this.clip && !this.hasOutline;
        boolean z2 = this.clip && this.hasOutline;
        if (z != this.clipToBounds) {
            this.clipToBounds = z;
            RenderNodeHelper.setClipToBounds(this.renderNode, z);
        }
        if (z2 != this.clipToOutline) {
            this.clipToOutline = z2;
            OutlineHelper.setClipToOutline(this.renderNode, z2);
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The blend mode reaches the node only through this paint, which updateCompositingStrategy
        // passes to it again.
        paint.setBlendMode(Utils.toBlendMode(i));
        updateCompositingStrategy();
    }

    @Override
    public final void setPivotOffset(long j) {
        // An unspecified offset resets the pivot to the center
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            RenderNodeHelper.resetPivot(this.renderNode);
            return;
        }
        // The high 32 bits hold x and the low 32 bits y, each as float bits.
        RenderNodeHelper.setPivotX(this.renderNode, Float.intBitsToFloat((int) (j >> 32)));
        RenderNodeHelper.setPivotY(this.renderNode, Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        OutlineHelper.setAlpha(this.renderNode, f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        OutlineHelper.setScaleX(this.renderNode, f);
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // Re-applying the strategy hands the changed paint to the node again.
        paint.setColorFilter(null);
        updateCompositingStrategy();
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void resetRotationX() {
        RenderNodeHelper.resetRotationX(this.renderNode);
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        OutlineHelper.setOutline(this.renderNode, outline);
        // A null outline turns clip-to-outline off and lets clip fall back to bounds.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        RenderNodeHelper.setCameraDistance(this.renderNode, f);
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
        // Colors are kept in their long form for the getters and converted to an ARGB int for the
        // node.
        RenderNodeHelper.setAmbientShadowColor(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // j packs width high and height low; left 10, top 20 and a size of 100 by 50 give right
        // 110 and bottom 70.
        RenderNodeHelper.setPosition(this.renderNode, i, i2, ((int) (j >> 32)) + i, ((int) (j & 4294967295L)) + i2);
        this.size = ComposeUtils4.canonicalizeOffset(j);
    }

    @Override
    public final Matrix getMatrix() {
        // One Matrix is reused and refilled from the node on each call, so a caller holding it
        // sees it change on the next call.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        OutlineHelper.setScaleY(this.renderNode, f);
    }

    @Override
    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
        RenderNodeHelper.setSpotShadowColor(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        RenderNodeHelper.setTranslationY(this.renderNode, f);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        RenderNodeHelper.setTranslationX(this.renderNode, f);
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        updateCompositingStrategy();
    }
}
