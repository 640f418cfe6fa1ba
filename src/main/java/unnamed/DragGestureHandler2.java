/*
 * Starts a drag gesture on pointer input. invoke packs the stored callbacks, threshold and shared
 * state into a gesture continuation and hands it to the gesture runner together with the caller's
 * continuation. The same field values are reused for every pointer scope this handler runs in.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final ExecutionMode modifier;
    public final UnaryFunction onDragStart;
    public final float threshold;
    public final Task onDrag;
    /**
     * Shared mutable state passed to the gesture continuation along with sensitivity; the handler
     * itself only passes both on.
     */
    public final MutableState2 offsetState;
    public final UnaryFunction onDragEnd;
    public final MutableState2 sensitivity;

    public DragGestureHandler2(ExecutionMode modifier, UnaryFunction onDragStart, float threshold, Task onDrag, MutableState2 offsetState, UnaryFunction onDragEnd, MutableState2 sensitivity) {
        this.modifier = modifier;
        this.onDragStart = onDragStart;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.offsetState = offsetState;
        this.onDragEnd = onDragEnd;
        this.sensitivity = sensitivity;
    }

    @Override
    public final Object invoke(PointerScope scope, Emitter continuation) {
        MutableState2 sensitivity = this.sensitivity;
        ExecutionMode modifier = this.modifier;
        UnaryFunction onDragStart = this.onDragStart;
        float threshold = this.threshold;
        Task onDrag = this.onDrag;
        MutableState2 offsetState = this.offsetState;
        UnaryFunction onDragEnd = this.onDragEnd;
        Object result = GestureSupport.runGesture(scope, new PathSearchContinuation(modifier, onDragStart, threshold, onDrag, offsetState, onDragEnd, sensitivity, null), continuation);
        // Pass the suspension marker through; otherwise the gesture has finished.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        // Reached when the gesture completed without suspending; any other result is replaced by
        // unit.
        return UnitResult.INSTANCE;
    }
}
