/*
 * Runnable that carries one deferred action chosen by kind. Kind 0 delivers a result to a registry
 * callback keyed by request code, kind 1 turns an IntentSender failure into a result intent for
 * that request code, and any other kind forwards index and payload to an event listener. All
 * fields are final, so a task always takes the same branch with the same data.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DispatchTask(Object runnerField, int runnerIndex, Object runnerPayload, int loopIndex) {
        // The last constructor argument selects the branch taken in run.
        this.kind = loopIndex;
        this.target = runnerField;
        this.index = runnerIndex;
        this.payload = runnerPayload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Repository registry = (Repository) this.target;
                Serializable result = (Serializable) ((SynchronousResult) this.payload).value;
                int requestCode = this.index;
                String key = registry.rcToKey.get(requestCode);
                // A request code with no registered key drops the result.
                if (key == null) {
                    return;
                }
                OnClickListener entry = registry.keyToCallback.get(key);
                Callback call = entry != null ? entry.callback : null;
                if (call == null) {
                    // No live callback: keep the result until one is registered.
                    registry.pendingResults.remove(key);
                    registry.parsedPendingResults.put(key, result);
                } else {
                    // The callback fires only if the key was still marked as launched; because the
                    // mark is removed here, a second delivery for the same key is ignored.
                    if (registry.launchedKeys.remove(key)) {
                        call.call(result);
                    }
                }
                return;
            }
            case 1: {
                Repository registry = (Repository) this.target;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) this.payload;
                // Reports result code 0 with an intent that carries the exception under the
                // send-intent-exception extra.
                registry.dispatchResult(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                return;
            }
            default: {
                ((EventListener) ((PdfPageLoader2) this.target).objectStreams).onEvent(this.index, this.payload);
                return;
            }
        }
    }
}
