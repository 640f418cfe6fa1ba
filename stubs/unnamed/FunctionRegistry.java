package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a listener registry that CleanupTask case 5 unregisters from: the registered callbacks, in order.
public class FunctionRegistry {
    public final List functions = new ArrayList();
}
