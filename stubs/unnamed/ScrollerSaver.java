package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the save half of the text field scroller position's saver (ScrollLayoutState.SAVER; its restore half
// is FunctionDispatcher2 case 22): the offset and whether the orientation is vertical, as a list.
public final class ScrollerSaver implements Function2 {
    @Override
    public Object invoke(Object scope, Object value) {
        ScrollLayoutState state = (ScrollLayoutState) value;
        List saved = new ArrayList(2);
        saved.add(state.offset.getFloatValue());
        saved.add(state.orientationState.getValue() == Orientation.Vertical);
        return saved;
    }
}
