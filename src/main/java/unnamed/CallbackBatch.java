/*
 * Runs a batch of notifications against a DrawScope3 passed to invoke. It marks the scope active,
 * calls notify on every entry of the observers list and then of extraObservers, each time with the
 * notifyAll flag, then clears active and reads source. The kind field only decides which notifier
 * interface the entries are cast to. The method always returns Unit.VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackBatch implements UnaryFunction {

    public final int kind;
    public final MutableState2 source;
    public final ArrayList observers;
    /**
     * Declared as Object but filled from a List parameter; invoke casts it to Collection and List,
     * so it must hold a List.
     */
    public final Object extraObservers;
    public final boolean notifyAll;

    public CallbackBatch(MutableState2 source,
            ArrayList observers,
            List extraObservers,
            boolean notifyAll,
            int kind) {
        this.kind = kind;
        this.source = source;
        this.observers = observers;
        this.extraObservers = extraObservers;
        this.notifyAll = notifyAll;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 treats entries as Notifier, any other kind as Notifier2; both branches notify in
        // the same order.
        switch (kind) {
            case 0: {
                DrawScope3 scope = (DrawScope3) value;
                scope.active = true;
                ArrayList list = this.observers;
                int size = list.size();

                int index;
                for (index = 0; index < size; ++index) {
                    ((Notifier) list.get(index)).notify(scope, this.notifyAll);
                }

                Object others = this.extraObservers;
                // The size is read once, so entries added to the list during notification are not
                // visited.
                int otherSize = ((Collection) others).size();

                for (index = 0; index < otherSize; ++index) {
                    ((Notifier) ((List) others).get(index)).notify(scope, this.notifyAll);
                }

                scope.active = false;
                // The source is read only after every observer has run and active is false again;
                // its value is discarded.
                source.getValue();
                break;
            }
            default: {
                DrawScope3 scope = (DrawScope3) value;
                scope.active = true;
                ArrayList list = this.observers;
                int size = list.size();

                int index;
                for (index = 0; index < size; ++index) {
                    ((Notifier2) list.get(index)).notify(scope, this.notifyAll);
                }

                Object others = this.extraObservers;
                int otherSize = ((Collection) others).size();

                for (index = 0; index < otherSize; ++index) {
                    ((Notifier2) ((List) others).get(index)).notify(scope, this.notifyAll);
                }

                scope.active = false;
                source.getValue();
                break;
            }
        }
        return Unit.VALUE;
    }
}
