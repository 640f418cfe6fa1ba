package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for the empty MeasureResult of Compose foundation's empty pager layout info (see LineSource): no size,
// no alignment lines, no rulers, nothing to place.
public final class EmptyLineSource implements LineSource {
    @Override
    public int getFirst() {
        return 0;
    }

    @Override
    public int getEnd() {
        return 0;
    }

    @Override
    public UnaryFunction getMetrics() {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public Map getExtras() {
        return Collections.emptyMap();
    }
}
