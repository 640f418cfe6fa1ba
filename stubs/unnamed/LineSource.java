package unnamed;

import java.util.Map;

// Stand-in for Compose UI's MeasureResult as the pager's layout result (LineLayoutState) wraps it: the measured
// width (getFirst) and height (getEnd), the alignment lines (getExtras), the rulers block (getMetrics) and the
// placement of the children (clear, Compose's placeChildren).
public interface LineSource {
    int getFirst();

    int getEnd();

    UnaryFunction getMetrics();

    void clear();

    Map getExtras();
}
