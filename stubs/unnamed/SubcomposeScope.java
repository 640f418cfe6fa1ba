package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for Compose UI's SubcomposeMeasureScope (renamed SubcomposeScope): a measure scope (density, layout
// direction, layout(...)) that composes content under a slot id and answers the measurables it emitted (subcompose).
public interface SubcomposeScope {
    long toSize(long n);

    long toDpSize(long n);

    long dpToSp(float n);

    boolean isLookingAhead();

    int roundDpToPx(float n);

    MeasureResult layoutWithRulers(int width, int height, Map map, UnaryFunction rulers, UnaryFunction placementBlock);

    LayerLayout getLayoutDirection();

    float spToPx(long n);

    float dpToPx(float n);

    float intToDp(int n);

    float getDensity();

    float getFontScale();

    long pxToSp(float n);

    MeasureResult layout(int width, int height, Map map, UnaryFunction placementBlock);

    float pxToDp(float n);

    float spToDp(long n);

    List subcompose(Function2 content, Object slotId);
}
