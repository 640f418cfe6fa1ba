package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose snapshot system's global state under an obfuscated name: lIl is the global snapshot lock
// (the same object as Store.lock) and llll the list of global write observers (Function1s called with each state
// object written outside a snapshot), which ValueMapper case 7 notifies.
public final class lllllIlIllll {
    public static final Object lIl = Store.lock;
    public static final List llll = new ArrayList();

    private lllllIlIllll() {
    }
}
