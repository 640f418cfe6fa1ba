/*
 * Pointer-input handler that builds a drag block over the controller, position and scope, plus an
 * end callback over the onDragEnd state. It then runs both, together with a press scope, in a
 * coroutine tied to the pointer scope. It returns COROUTINE_SUSPENDED when that work suspends and
 * Unit when it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final ActionScope controller;
    public final MutableState2 position;
    public final ChipStyle scope;
    public final MutableState2 onDragEnd;

    public DragGestureHandler(ActionScope controller, MutableState2 position, ChipStyle scope, MutableState2 onDragEnd) {
        this.controller = controller;
        this.position = position;
        this.scope = scope;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Emitter continuation) {
        ChipStyle scope = this.scope;
        ActionScope controller = this.controller;
        MutableState2 position = this.position;
        DragHandlerBlock onDrag = new DragHandlerBlock(controller, position, scope, null);
        MutableState2 onDragEnd = this.onDragEnd;
        PropertyUpdater endCallback = new PropertyUpdater(onDragEnd, 17);
        GestureConfig defaultConfig = GestureDefaults.DEFAULT;
        PressScope pressScope = new PressScope(pointerScope);
        Object result = ActionDispatcher3.runScoped(new CacheCoroutine(pointerScope, onDrag, endCallback, pressScope, null),
                continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced with Unit, so the scoped block's
        // own return value never reaches the caller.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
