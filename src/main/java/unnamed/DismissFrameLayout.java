/*
 * A content frame that gives its owning overlay state the first chance at every key event and
 * dismisses that state's first overlay when a touch begins more than five pixels outside the
 * frame.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissFrameLayout extends ContentFrameLayout {
    public final OverlayState owner;
    
    public DismissFrameLayout(OverlayState state, ThemeContextWrapper themeContextWrapper) {
        super(themeContextWrapper, null);
        this.owner = state;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Because of the short-circuit, the superclass dispatch runs only when the owner returns
        // false for the event.
        return this.owner.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is checked, and a drag that
        // later leaves the bounds does not dismiss.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            if (x < -5 || (y < -5 || x > getWidth() + 5 || y > getHeight() + 5)) {
                OverlayState state = this.owner;
                state.dismiss(state.findOverlay(0), true);
                // Returning true consumes the gesture, so child views never receive it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int n) {
        this.setBackgroundDrawable(AppCompatDrawables.getDrawable(this.getContext(), n));
    }
}
