package unnamed;

import android.graphics.Canvas;

// Stand-in for a merged group of Compose UI draw-layer objects under one name (the case in `kind`), written from its
// callers: 12 the canvas holder of a graphics layer (RenderNodeLayer, ViewLayer): one canvas wrapper, read as value
// and as layerCanvas, whose Android canvas the layer swaps while it records; the draw transform of a draw scope
// (its target the draw context, update = scale about the centre of the given size); the layer size that
// CallbackAdapter cases 9 and 11 draw a layer at; a suspend function (dispatch) of which only the frame
// (ResumableContinuation2) survives; 15 (ComposeSupport's popup, with its ActionTask4) and 25 (ServiceBundle's node)
// are made by their callers, which show no use of them.
public final class LayerHolder {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object layerCanvas;
    public long size;

    public LayerHolder(int kind) {
        this(kind, null);
    }

    public LayerHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = kind == 12 ? new CanvasWrapper() : null;
        this.layerCanvas = this.value;
    }

    // DrawTransform.scale(scaleX, scaleY) about the centre of an area of the given size (packed floats, width high).
    public void update(float scaleX, float scaleY, long size) {
        Canvas canvas = target instanceof Canvas ? (Canvas) target
                : target instanceof Canvas2 ? ((Canvas2) target).canvas : null;
        if (canvas != null) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            canvas.scale(scaleX, scaleY, width / 2f, height / 2f);
        }
    }

    // The suspend function whose frame is ResumableContinuation2: nothing starts it, so it is only re-entered by its
    // frame, and ends with the outcome the frame resumed with.
    public Object dispatch(long first, long second, Object continuation) {
        return FrameReentry.resume(continuation, "result", "label");
    }
}
