/*
 * A two-argument suspend function that runs suspendBlock, stores the message of any exception
 * other than cancellation in errorMessage, and then sets isLoading to false. It works as a
 * label-driven state machine: label 0 starts the block and label 1 handles the resume after the
 * block has suspended. Cancellation is rethrown, which skips the isLoading reset.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendErrorCapture extends BaseContinuation implements SuspendFunction {
    public int label;
    public final int kind;
    public final UnaryFunction suspendBlock;
    public final MutableState2 errorMessage;
    public final MutableState2 isLoading;

    public SuspendErrorCapture(UnaryFunction suspendBlock, MutableState2 errorMessage, MutableState2 isLoading, Continuation2 cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.suspendBlock = suspendBlock;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation2 create(Continuation2 cont, Object obj) {
        // Copies the captured state into a fresh instance, turning any kind other than 0 into 1.
        return new SuspendErrorCapture(this.suspendBlock, this.errorMessage, this.isLoading, cont, kind == 0 ? 0 : 1);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and starts it at label 0.
        return ((SuspendErrorCapture) create((Continuation2) continuation, (Scope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(value);
                try {
                    UnaryFunction projectSyncer = this.suspendBlock;
                    // The label moves to 1 before the block is called, so a suspended block
                    // resumes in case 1, while a block that finishes without suspending falls
                    // straight through to the reset below.
                    this.label = 1;
                    if (projectSyncer.invoke(this) == result) {
                        return result;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    this.errorMessage.setValue(e2.getMessage());
                }
                break;
            case 1:
                try {
                    CoroutineUtils.throwOnFailure(value);
                } catch (CancellationException e3) {
                    throw e3;
                } catch (Exception e22) {
                    this.errorMessage.setValue(e22.getMessage());
                }
                break;
            default:
                // Any other label means the machine was resumed after it had finished, which is an
                // illegal state.
                throw new IllegalStateException(StringTable.decode(kind == 0 ? 8825 : 4318, ""));
        }
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
