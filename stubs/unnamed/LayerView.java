package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stand-in for Compose UI's ViewLayer child view (the view a view-backed graphics layer, ViewLayer, draws through):
// it keeps what the layer last handed it (size, layout direction, draw block, layer, outline) and on drawing runs
// the draw block with its draw scope over the view's canvas.
public class LayerView extends View {
    public final ViewGroupHost host;
    public final LayerHolder holder;
    public final LayerTracker tracker;
    public Size size;
    public Direction direction;
    public Handler2 handler;
    public LayerOutline layerOutline;
    public Outline outline;
    public boolean layerEnabled = true;

    public LayerView(ViewGroupHost host, LayerHolder holder, LayerTracker tracker) {
        super(host.getContext());
        this.host = host;
        this.holder = holder;
        this.tracker = tracker;
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline target) {
                if (outline != null) {
                    target.set(outline);
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (handler == null || !layerEnabled) {
            return;
        }
        CanvasWrapper wrapper = (CanvasWrapper) holder.value;
        Canvas previous = wrapper.canvas;
        wrapper.canvas = canvas;
        try {
            handler.invoke(tracker);
        } finally {
            wrapper.canvas = previous;
        }
    }
}
