/*
 * Pointer input handler that launches a WeightedSelectionCoroutine with its three callbacks inside
 * the given PointerInputScope, through EnumDescriptors.runSuspend. If that call suspends, the
 * suspension marker is passed back so the caller suspends too. Otherwise the handler completes
 * with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final Task block;
    public final UnaryFunction state;
    public final Task callback;

    public PointerGestureHandler(Task block, UnaryFunction state, Task callback) {
        this.block = block;
        this.state = state;
        this.callback = callback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Emitter emitter) {
        Object runScoped = EnumDescriptors.runSuspend(pointerInputScope, new WeightedSelectionCoroutine(this.block, this.state, this.callback, null), emitter);
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }
}
