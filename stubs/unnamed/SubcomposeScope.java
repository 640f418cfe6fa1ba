package unnamed;

import java.util.List;

// Stand-in for Compose UI's SubcomposeMeasureScope (renamed SubcomposeScope): a measure scope (density, layout
// direction, layout(...): the members of ItemMeasureScope) that composes content under a slot id and answers the
// measurables it emitted (subcompose).
public interface SubcomposeScope extends ItemMeasureScope {
    List subcompose(Function2 content, Object slotId);
}
