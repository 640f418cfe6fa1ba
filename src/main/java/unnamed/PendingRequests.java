/*
 * Keeps pending requests in a ListenerArray whose backing array starts with 16 slots. dispatchAll
 * completes every entry with UnitValue.INSTANCE and then empties the list, while cancelAll cancels
 * every entry's handle with one exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final ListenerArray requests;

    public PendingRequests(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ListenerArray(new ListenerEntry[16]);
                return;
            default:
                this.requests = new ListenerArray(new RequestEntry[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        Object[] objArr = this.requests.items;
        int count = this.requests.count;
        // Handles are copied out before any is cancelled, so the cancel loop reads only this copy
        // even if cancelling changes the list. Afterwards the list must be empty, or Checks.fail
        // is called.
        RequestHandle[] requestHandleArr = new RequestHandle[count];
        for (int index = 0; index < count; index++) {
            requestHandleArr[index] = ((RequestEntry) objArr[index]).handle;
        }
        for (int index = 0; index < count; index++) {
            requestHandleArr[index].cancel(cancellationException);
        }
        if (!(this.requests.count == 0)) {
            Checks.fail("uncancelled requests present");
        }
    }

    public void dispatchAll() {
        ListenerArray listenerArray = this.requests;
        IntSpan span = Ranges.untilRange(0, listenerArray.count);
        int index = span.first;
        int last = span.last;
        // This guard skips the loop for an empty span. Entries are completed in index order, and
        // the list is cleared only after all of them have been completed.
        if (index <= last) {
            while (true) {
                ((RequestEntry) listenerArray.items[index]).handle.complete(UnitValue.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        listenerArray.clear();
    }
}
