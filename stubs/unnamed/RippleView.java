package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

// Stand-in for Compose material's RippleHostView: a view that hosts the platform ripple (ProjectedRippleDrawable)
// of one ripple node; the node draws it on its own canvas. setRippleProperties sets the ripple's radius, bounds
// (packed float size, width high) and colour (a packed Compose colour, ARGB in the high 32 bits); setRippleState
// presses or releases it; each redraw of the ripple asks the node to draw again (onInvalidate).
public final class RippleView extends View {
    private static final int[] PRESSED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static final int[] RESTING = new int[0];

    public ProjectedRippleDrawable rippleDrawable;
    public Boolean bounded;
    public Task onInvalidate;

    public RippleView(Context context) {
        super(context);
    }

    @Override
    public void requestLayout() {
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        Task callback = onInvalidate;
        if (callback != null) {
            callback.invoke();
        }
    }

    public void setRippleProperties(int radius, long size, long color) {
        ProjectedRippleDrawable ripple = rippleDrawable;
        if (ripple == null) {
            return;
        }
        ripple.setRadius(radius);
        ripple.setColor(ColorStateList.valueOf((int) (color >>> 32)));
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        Rect bounds = new Rect(0, 0, width, height);
        setLeft(0);
        setTop(0);
        setRight(width);
        setBottom(height);
        ripple.setBounds(bounds);
    }

    public void setRippleState(boolean pressed) {
        ProjectedRippleDrawable ripple = rippleDrawable;
        if (ripple != null) {
            ripple.setState(pressed ? PRESSED : RESTING);
        }
    }

    public void disposeRipple() {
        onInvalidate = null;
        setRippleState(false);
        ProjectedRippleDrawable ripple = rippleDrawable;
        if (ripple != null) {
            ripple.setVisible(false, false);
            unscheduleDrawable(ripple);
        }
    }
}
