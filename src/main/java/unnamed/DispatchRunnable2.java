/*
 * Runs one teardown action chosen by an integer kind, casting the stored target to the type that
 * kind expects. Kinds 0 to 15 each expect a different type, covering jobs, subscriptions, dialogs,
 * popups, action modes and web views. Any other kind deletes the target as a File. Nothing ties
 * kind to target at construction, so a mismatch fails with ClassCastException inside dispose.
 */
package unnamed;

import android.view.ActionMode;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable2 implements CleanupAction {
    public final Object target;
    public final int kind;


    public DispatchRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // Kind 0 releases the holder's loaded data. Unit marks that a release happened, so
                // a holder whose data is still null makes dispose throw IllegalStateException
                // instead of returning quietly.
                Holder2 holder2 = (Holder2) target;
                LoadedData loadedData = (LoadedData) holder2.data;
                Unit unit = null;
                if (loadedData != null) {
                    loadedData.release();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                Subscription subscription = (Subscription) target;
                subscription.handle.cancel();
                return;
            }
            case 2:
                // Kind 2 dismisses the dialog before disposing its layout's composition. The field
                // is then cleared so a repeated dispose skips the null composition, and
                // requestLayout asks for a fresh layout pass.
                FloatingDialog floatingDialog = (FloatingDialog) target;
                floatingDialog.dismiss();
                DialogLayout dialogLayout = floatingDialog.dialogLayout;
                Composer handle = dialogLayout.composition;
                if (handle != null) {
                    handle.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 3:
                PopupLayout popupLayout = (PopupLayout) target;
                // Kind 3 repeats the composition teardown of kind 2, then clears the popup's owner
                // and removes it from the window manager at once.
                Composer compositionHandle = popupLayout.composition;
                if (compositionHandle != null) {
                    compositionHandle.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                ResultUtils.clearOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 4: {
                ActionModeController actionModeController = (ActionModeController) target;
                // Kind 4 cancels any pending observer task and clears the observer before
                // finishing the action mode. Nulling actionMode afterwards makes a second dispose
                // skip finish.
                SnapshotStateObserver stateObserver = actionModeController.lazyState;
                TaskParams taskParams = stateObserver.observer;
                if (taskParams != null) {
                    taskParams.cancel();
                }
                stateObserver.clear();
                ActionMode actionMode = actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeController.actionMode = null;
                return;
            }
            case 5: {
                for (Cancellable cancellable : ((ReleaseOnDisposeTask) target).handles) {
                    cancellable.cancel();
                }
                return;
            }
            case 6: {
                Releasable releasable = (Releasable) ((LazyHolder) target).lazy.getValue();
                if (releasable != null) {
                    releasable.close();
                }
                return;
            }
            case 7: {
                CancelHolder cancelHolder = (CancelHolder) target;
                // Kind 7 completes the job with a null value rather than cancelling it, and an
                // absent job is ignored.
                JobHandle c = cancelHolder.job;
                if (c != null) {
                    c.complete(null);
                }
                return;
            }
            case 8: {
                TextFieldSelection renderer = (TextFieldSelection) target;
                renderer.render();
                return;
            }
            case 9: {
                WebJsBridge webJsBridge = (WebJsBridge) target;
                // Kind 9 cancels the job registered under AppHelpers2.KIND_21 in the bridge's
                // scope, then cancels every pending call, and only then destroys the WebView. Any
                // Throwable from destroy is swallowed so disposal still returns normally.
                AbstractJob scopeState = (AbstractJob) webJsBridge.scope.registry.get(AppHelpers2.KIND_21);
                if (scopeState != null) {
                    scopeState.cancel(null);
                }
                for (ValueListener valueListener : (Collection<ValueListener>) webJsBridge.pendingCalls.values()) {
                    PendingResult pendingResult = (PendingResult) valueListener;
                    pendingResult.cancel(null);
                }
                try {
                    webJsBridge.webView.destroy();
                } catch (Throwable throwable) {
                    // ignore
                }
                return;
            }
            case 10:
                ((ListenerHolder) target).listener = null;
                return;

            case 11:
                // Kind 11 deactivates the current registration before detaching it, so anything
                // still holding the registration sees it inactive.
                ObserverHolder observerHolder = (ObserverHolder) target;
                Registration registration = observerHolder.registration;
                if (registration != null) {
                    registration.active = false;
                }
                observerHolder.registration = null;
                return;
            // Kind 12 only sets clearScheduled; no clearing happens in this branch.
            case 12:
                ((FlagHolder) target).clearScheduled = true;
                return;

            case 13: {
                Task task = (Task) target;
                task.run();
                return;
            }
            case 15: {
                // Kind 15 sits before 14, but dispatch is by value. Loading is set false only
                // after load returns normally.
                LoadState loadState = (LoadState) target;
                loadState.load();
                loadState.loading.setValue(Boolean.FALSE);
                return;
            }
            case 14: {
                // Kind 14 detaches the coroutine scope first, then removes the WebView from its
                // parent only when that parent is a ViewGroup, and destroys it. Failures during
                // removal or destruction are swallowed.
                WebBridge2 webBridge2 = (WebBridge2) target;
                CoroutineScopeType coroutineScopeImpl = webBridge2.coroutineScope;
                ViewGroup viewGroup = null;
                ActionDispatcher3.detach(coroutineScopeImpl, null);
                WebView webView = webBridge2.getWebView();
                if (webView != null) {
                    try {
                        ViewParent viewParent = webView.getParent();
                        if (viewParent instanceof ViewGroup) {
                            viewGroup = (ViewGroup) viewParent;
                        }
                        if (viewGroup != null) {
                            viewGroup.removeView(webView);
                        }
                        webView.destroy();
                    } catch (Throwable throwable) {
                        // ignore
                    }
                }
                return;
            }
            default: {
                // Any kind outside 0 to 15, for example 16 or -1, treats the target as a File to
                // delete.
                FileDeleter.delete((File) target);
                return;
            }
        }
    }
}
