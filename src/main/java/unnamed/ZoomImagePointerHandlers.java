package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The app's pointer handlers of the zoomable image (ComposeUtils4; a merged lambda): kind 0 the transform gestures
// (a pinch scales the image, a drag pans it: transform), kind 1 the taps (a double tap puts it back: reset). They run
// in the gesture loop of the pointer scope, as GestureSet does.
public final class ZoomImagePointerHandlers implements PointerInputEventHandler {
    public final IllIIlIIlII scaleState;
    public final MutableState2 offsetState;
    public final int kind;

    public ZoomImagePointerHandlers(IllIIlIIlII scaleState, MutableState2 offsetState, int kind) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Emitter completion) {
        return GestureSupport.runGesture(scope, this, completion);
    }

    // Kind 0's block: the zoom multiplies the scale, the pan moves the offset.
    public void transform(long pan, float zoom) {
        scaleState.III(scaleState.IIl() * zoom);
        offsetState.setValue(new Offset(Offset.plus(((Offset) offsetState.getValue()).packedValue, pan)));
    }

    // Kind 1's double tap: scale 1, no offset.
    public void reset() {
        scaleState.III(1.0F);
        offsetState.setValue(new Offset(0L));
    }
}
