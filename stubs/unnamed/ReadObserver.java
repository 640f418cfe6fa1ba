package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Stand-in for the Compose runtime's SnapshotStateObserver apply observer (kind 17, registered by startObserving with
// the global snapshot): it queues the states an advance changed on the observer's pending changes (one set, or a list
// of sets), and when they invalidate a scope, hands the observer's executor (its callback) the work that notifies
// each record's invalidated scopes.
public final class ReadObserver implements Function2 {
    public final int kind;
    public final SnapshotStateObserver observer;

    public ReadObserver(int kind, SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object applied, Object snapshot) {
        Set changes = (Set) applied;
        while (true) {
            Object current = observer.pendingChanges.get();
            Object next;
            if (current == null) {
                next = changes;
            } else if (current instanceof Set) {
                List both = new ArrayList();
                both.add(current);
                both.add(changes);
                next = both;
            } else {
                List more = new ArrayList((List) current);
                more.add(changes);
                next = more;
            }
            if (observer.pendingChanges.compareAndSet(current, next)) {
                break;
            }
        }
        if (observer.sendNotifications()) {
            observer.callback.invoke(new Task() {
                @Override
                public Object invoke() {
                    synchronized (observer.lock) {
                        ListenerArray records = observer.recordList;
                        for (int i = 0; i < records.size; i++) {
                            ((ObserverRecord) records.content[i]).notifyInvalidatedScopes();
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
