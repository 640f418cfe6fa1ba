/*
 * Adapts a DragListener into a pointer input handler by running DragGestures.detectDrag in the
 * given pointer scope. The mode field picks a branch, yet both branches make the identical call,
 * so the behaviour is the same for every mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventDispatcher implements PointerInputEventHandler
{
    public final int mode;
    public final DragListener delegate;
    
    public PointerEventDispatcher(final DragListener delegate, final int n) {
        this.mode = n;
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final PointerScope pointerScope, final Continuation2 continuation2) {
        switch (this.mode) {
            default: {
                final Object detectDrag = DragGestures.detectDrag(pointerScope, this.delegate, continuation2);
                // A suspending detectDrag returns the suspension marker, which is passed up
                // unchanged so the caller resumes through continuation2. Any other result means
                // detection finished, and Unit is returned.
                if (detectDrag == SuspendMarker.COROUTINE_SUSPENDED) {
                    return detectDrag;
                }
                return UnitValue.instance;
            }
            case 0: {
                final Object detectDrag2 = DragGestures.detectDrag(pointerScope, this.delegate, continuation2);
                if (detectDrag2 == SuspendMarker.COROUTINE_SUSPENDED) {
                    return detectDrag2;
                }
                return UnitValue.instance;
            }
        }
    }
}
