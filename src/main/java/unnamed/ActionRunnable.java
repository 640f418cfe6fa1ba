/*
 * Runs one of eight numbered steps against a ContentViewModel, picked by actionId in invoke, and
 * returns Unit in every case. Ids 0 and 2 submit a new ActionRunnable with id 5 or 6 to the
 * model's scope, but only while getState() is null. Ids 5 and 6 call launchOnLoad with the
 * Refreshing or Retrying phase and hand it runnables with ids 4 and 7, which cancel loadJob and
 * clear isRefreshing, or clear isRetrying. Id 3 calls cancelLoad, and any id outside 0 to 7 sets
 * errorFlow to an empty string.
 */
package unnamed;

public final class ActionRunnable implements Task {
    public final int actionId;
    public final ContentViewModel state;

    public ActionRunnable(ContentViewModel state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                ContentViewModel contentViewModel = this.state;
                int n = 5;
                if (contentViewModel.getState() == null) {
                    contentViewModel.scope.submitRequest(new WrappedValue2(new ActionRunnable(contentViewModel, n)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentViewModel contentViewModel3 = this.state;
                DocumentEditor cameraManager2 = contentViewModel3.scope;
                if (contentViewModel3.getState() == null) {
                    // When the scope is not expired, its status just drops to Phase.IDLE; only an
                    // expired scope starts a new load, with the Unspecified phase and no follow-up
                    // runnable.
                    if (!NoteStateHolder.isExpired(cameraManager2)) {
                        cameraManager2.setStatus(Phase.IDLE);
                    } else {
                        SuspendingSwitch suspendingSwitch = new SuspendingSwitch(contentViewModel3, null, 0);
                        int n = 6;
                        ContentViewModel.launchOnLoad(contentViewModel3, Unspecified.INSTANCE, null, suspendingSwitch, n);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentViewModel contentViewModel4 = this.state;
                int n = 6;
                if (contentViewModel4.getState() == null) {
                    contentViewModel4.scope.submitRequest(new WrappedValue2(new ActionRunnable(contentViewModel4, n)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.cancelLoad();
                return Unit.INSTANCE;
            }
            case 4: {
                ContentViewModel contentViewModel5 = this.state;
                JobHandle loadJob = contentViewModel5.loadJob;
                // A null loadJob is skipped, and isRefreshing is cleared either way.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                contentViewModel5.isRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentViewModel contentViewModel = this.state;
                ActionRunnable actionRunnable = new ActionRunnable(contentViewModel, 4);
                SuspendingSwitch suspendingSwitch = new SuspendingSwitch(contentViewModel, null, 1);
                int n = 4;
                // Case 6 has the same shape with Retrying, id 7 and SuspendingSwitch variant 2;
                // case 1 uses variant 0 and passes 6 as the last argument instead of 4.
                ContentViewModel.launchOnLoad(contentViewModel, Refreshing.INSTANCE, actionRunnable, suspendingSwitch, n);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentViewModel depsState = this.state;
                ActionRunnable actionRunnable = new ActionRunnable(depsState, 7);
                SuspendingSwitch suspendingSwitch = new SuspendingSwitch(depsState, null, 2);
                int n = 4;
                ContentViewModel.launchOnLoad(depsState, Retrying.INSTANCE, actionRunnable, suspendingSwitch, n);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentViewModel contentViewModel6 = this.state;
                contentViewModel6.isRetrying.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Only ids without a case of their own reach this point.
        String string = "";
        ContentViewModel contentViewModel7 = this.state;
        contentViewModel7.errorFlow.setValue(string);
        return Unit.INSTANCE;
    }
}
