/*
 * Handles pointer input by starting a suspending OffsetFlingCoroutine that shares the five states,
 * and returns only when that coroutine ends or suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final MutableState2 sourceA;
    public final MutableState2 sourceB;
    public final MutableState2 sourceC;
    public final MutableState2 sourceD;
    public final MutableState2 sourceE;

    public SuspendPointerHandler(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.sourceA = mutableState2;
        this.sourceB = mutableState22;
        this.sourceC = mutableState23;
        this.sourceD = mutableState24;
        this.sourceE = mutableState25;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Emitter continuation) {
        // The coroutine is built fresh on every invocation, and each instance receives the same
        // five states.
        Object objRunSuspend = EnumDescriptors.runSuspend(pointerInputScope, new OffsetFlingCoroutine(this.sourceA, this.sourceB, this.sourceC, this.sourceD, this.sourceE, null), continuation);
        // The suspension marker is passed straight back so the caller can resume later; otherwise
        // the call completes with Unit.
        if (objRunSuspend == SuspendMarker.COROUTINE_SUSPENDED) {
            return objRunSuspend;
        }
        return Unit.INSTANCE;
    }
}
