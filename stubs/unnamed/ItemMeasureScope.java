package unnamed;

import java.util.Map;

// Stand-in for Compose Foundation's LazyLayoutMeasureScope (renamed ItemMeasureScope), as MeasureCache implements it:
// the measure scope's members (density, layout direction, layout(...)), which SubcomposeScope shares.
public interface ItemMeasureScope {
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
}
