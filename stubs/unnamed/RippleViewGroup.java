package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

// Stand-in for Compose material's RippleContainer: an empty, invisible view group added once to the content view,
// that holds the ripple views (RippleView) the ripple nodes draw with. At most capacity views are made; after that
// the next one in turn is taken from its node (nextIndex). Views a node gives back wait in recycled.
public final class RippleViewGroup extends ViewGroup {
    public final int capacity = 5;
    public final ArrayList views = new ArrayList();
    public final ArrayList recycled = new ArrayList();
    public final RippleHostMap pool = new RippleHostMap();
    public int nextIndex;

    public RippleViewGroup(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void requestLayout() {
    }
}
