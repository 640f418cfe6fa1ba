package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose animation's AnimatedContent transition scope as the size-animation node (LayoutMeasurer.scope,
// read by DateRangeFunction) uses it: the state shown now (current) and the measured size kept for each state
// (values: state -> ValueSupplier2 of a DateValue). A name of its own, apart from the coroutine Scope.
public final class ContentSizeScope {
    public final Map values = new LinkedHashMap();
    public Object targetState;

    public Object current() {
        return targetState;
    }
}
