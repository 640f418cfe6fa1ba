package unnamed;

import java.util.concurrent.CancellationException;

// The app's own suspend lambda that runs one operation of the web link screen (ContentViewModel.launchOnLoad and
// loadIfNeeded): the operation's state is already set in the view model's stateFlow; it runs the suspending block
// (a server call of SyncManager for the link), takes the link settings it answers as the shown and confirmed ones
// (as fetchContent does), and on failure hands the error's message to onError (when given) or to the view model's
// handleError. At the end (also on failure) the view model is idle again (stateFlow null) and onDone runs.
public final class LinkLoadJob extends BaseContinuation implements Function2 {
    public final ContentViewModel viewModel;
    public final UnaryFunction block;
    public final Task onDone;
    public final UnaryFunction onError;
    public int label;

    public LinkLoadJob(ContentViewModel viewModel, UnaryFunction block, Task onDone, UnaryFunction onError, Emitter completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.block = block;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new LinkLoadJob(this.viewModel, this.block, this.onDone, this.onError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LinkLoadJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object outcome;
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                outcome = this.block.invoke(this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                outcome = result;
            }
            if (outcome instanceof LinkViewConfig) {
                this.viewModel.lastState = (LinkViewConfig) outcome;
                this.viewModel.setState((LinkViewConfig) outcome);
            }
        } catch (CancellationException e) {
            finish();
            throw e;
        } catch (Exception e) {
            finish();
            if (this.onError != null) {
                this.onError.invoke(AppHelpers2.describeError(e));
            } else {
                this.viewModel.handleError(e);
            }
            return Unit.INSTANCE;
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        this.viewModel.stateFlow.setValue(null);
        if (this.onDone != null) {
            this.onDone.invoke();
        }
    }
}
