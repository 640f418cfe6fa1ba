package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for two lambdas of the Compose runtime's SnapshotStateObserver (one merged class): the apply observer
// (kind 17: the applied changes join the pending ones; when they touch an observed state, the observer's change
// executor gets the notification) and that notification (kind 18: each record calls back its invalidated scopes).
public final class ReadObserver implements Function2, Task {
    public final int kind;
    public final SnapshotStateObserver observer;

    public ReadObserver(int kind, SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object applied, Object snapshot) {
        AtomicReference pending = observer.pendingChanges;
        while (true) {
            Object current = pending.get();
            Object next;
            if (current == null) {
                next = applied;
            } else if (current instanceof Set) {
                List both = new ArrayList();
                both.add(current);
                both.add(applied);
                next = both;
            } else {
                List more = new ArrayList((List) current);
                more.add(applied);
                next = more;
            }
            if (pending.compareAndSet(current, next)) {
                break;
            }
        }
        if (observer.sendNotifications()) {
            observer.callback.invoke(new ReadObserver(18, observer));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        ListenerArray records = observer.recordList;
        Object[] content;
        int size;
        synchronized (observer.lock) {
            content = records.content.clone();
            size = records.size;
        }
        for (int i = 0; i < size; i++) {
            ((ObserverRecord) content[i]).notifyInvalidatedScopes();
        }
        return Unit.INSTANCE;
    }
}
