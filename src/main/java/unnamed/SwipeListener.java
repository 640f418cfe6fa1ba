/*
 * Turns fling gestures into move commands on the owner's motion element, choosing the axis by how
 * many pointers the owner has counted and ignoring flings while the owner reports scrolling.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeListener implements GestureDetector.OnGestureListener {
    public final GestureHandler owner;

    public SwipeListener(GestureHandler gestureHandler) {
        this.owner = gestureHandler;
    }

    /**
     * Returning true from onDown is what makes GestureDetector keep delivering the rest of the
     * gesture, including the fling.
     */
    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureHandler gestureHandler = this.owner;
        ScrollListener target = gestureHandler.listener;
        // A fling that ends a scroll is dropped here, so scrolling and flinging never both move
        // the element.
        if (!gestureHandler.scrolling) {
            int i = gestureHandler.pointerCount;
            // One pointer reacts only to mostly horizontal flings and two pointers only to mostly
            // vertical ones; other pointer counts do nothing.
            if (i == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    // f is the x velocity: for example velocities (-800, 200) with one pointer
                    // pass the horizontal test and send move(2, false), while positive x would
                    // send 1.
                    target.controller.motionElement.move(f > 0.0f ? 1 : 2, false);
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                // Same rule on the y velocity: (100, 900) with two pointers sends move(1, false).
                target.controller.motionElement.move(f2 > 0.0f ? 1 : 2, false);
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
