package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The app's own pointer-input handler (kind 3) of SwitchableContentLambda's content slot. Its body was lost and
// nothing shows which gesture it handles: it returns at once, handling none. Looked at: SwitchableContentLambda, its
// only builder, which no file builds.
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object contentSlot;

    public PointerHandler(int kind, Object contentSlot) {
        this.kind = kind;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object invoke(PointerScope scope, Emitter completion) {
        return Unit.INSTANCE;
    }
}
