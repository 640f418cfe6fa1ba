package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose snapshot system's global state: lIl is the global snapshot lock
// (the same object as Store.lock) and llll the list of global write observers (Function1s called with each state
// object written outside a snapshot), which ValueMapper case 7 notifies. III is the list of global apply observers (the
// recomposer loop replaces it with a list with its observer added), lll the empty function advanceGlobalSnapshot is
// given, and Ill(block) advanceGlobalSnapshot: this stand-in keeps no snapshot records, so it calls the block (with
// no changed states) and returns.
public final class GlobalSnapshotState {
    public static final Object lIl = Store.lock;
    public static final List llll = new ArrayList();
    public static Object III = new ArrayList();
    public static final Object lll = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };

    public static void Ill(Object block) {
        Composer.call(block, (Object) null);
    }

    private GlobalSnapshotState() {
    }
}
