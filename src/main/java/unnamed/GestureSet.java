package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The app's pointer handler of a selectable text (a merged lambda; kind 2, the one its caller builds: the text's
// selection gestures, mouse selection through the SelectionHandler, touch drags through the DragListener). It runs
// the gesture loop in the pointer scope.
public final class GestureSet implements PointerInputEventHandler {
    public final Object handler;
    public final int kind;
    public final Object dragListener;

    public GestureSet(Object handler, int kind, Object dragListener) {
        this.handler = handler;
        this.kind = kind;
        this.dragListener = dragListener;
    }

    @Override
    public Object invoke(PointerInputScope scope, Emitter completion) {
        return GestureSupport.runGesture(scope, this, completion);
    }
}
