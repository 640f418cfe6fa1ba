package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for Compose UI's DrawChildContainer: the view group that holds the child views of view-backed graphics
// layers (ViewLayer). It lays out nothing itself (each layer places its view) and draws a child on the canvas a
// layer hands it, which may be a Compose canvas over an Android one.
public class ViewGroupHost extends ViewGroup {
    public ViewGroupHost(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    public boolean drawChild(Object canvas, View child, long drawingTime) {
        Canvas target = canvas instanceof Canvas ? (Canvas) canvas
                : canvas instanceof CanvasWrapper ? ((CanvasWrapper) canvas).canvas
                : canvas instanceof Canvas2 ? ((Canvas2) canvas).canvas : null;
        if (target == null) {
            throw new IllegalArgumentException("no Android canvas behind " + canvas);
        }
        return super.drawChild(target, child, drawingTime);
    }
}
