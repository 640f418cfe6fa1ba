/*
 * Adapts a subcomposition scope into an item measure scope that composes list items on demand and
 * memoizes their placeables per index. Unit conversions, layout calls, density and layout
 * direction are forwarded unchanged to the wrapped measureScope. getPlaceables checks listCache
 * first. On a miss it asks itemProvider for the item's key and content type, gets the content
 * lambda from measurePolicy, subcomposes it under that key, and stores the result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureCache implements ItemMeasureScope {
    public final ItemContentFactory measurePolicy;
    public final SubcomposeScope measureScope;
    /**
     * Obtained once in the constructor by invoking measurePolicy's itemProviderLambda, so every
     * lookup on this instance uses that same provider.
     */
    public final ItemContentProvider itemProvider;
    /**
     * Maps an item index to the List of placeables subcomposed for it; this class only adds
     * entries and never removes them.
     */
    public final IntKeyedMap listCache;

    public MeasureCache(final ItemContentFactory measurePolicy, final SubcomposeScope measureScope) {
        this.measurePolicy = measurePolicy;
        this.measureScope = measureScope;
        this.itemProvider = (ItemContentProvider) measurePolicy.itemProviderLambda.invoke();
        IntKeyedMaps.ensureInitialized();
        this.listCache = new IntKeyedMap();
    }

    /**
     * This override, like every other one here except getPlaceables, passes its arguments
     * unchanged to measureScope and returns its result.
     */
    @Override
    public final long toSize(final long n) {
        return this.measureScope.toSize(n);
    }

    @Override
    public final long toDpSize(final long n) {
        return this.measureScope.toDpSize(n);
    }

    @Override
    public final long dpToSp(final float n) {
        return this.measureScope.dpToSp(n);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final int roundDpToPx(final float n) {
        return this.measureScope.roundDpToPx(n);
    }

    @Override
    public final MeasureResult layoutWithRulers(final int width, final int height, final Map map, final UnaryFunction rulers, final UnaryFunction placementBlock) {
        return this.measureScope.layoutWithRulers(width, height, map, rulers, placementBlock);
    }

    @Override
    public final LayerLayout getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float spToPx(final long n) {
        return this.measureScope.spToPx(n);
    }

    @Override
    public final float dpToPx(final float n) {
        return this.measureScope.dpToPx(n);
    }

    @Override
    public final float intToDp(final int n) {
        return this.measureScope.intToDp(n);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final long pxToSp(final float n) {
        return this.measureScope.pxToSp(n);
    }

    /** Returns the cached placeables for the item at {@code index}, composing them on first use. */
    public final List getPlaceables(final int index) {
        final IntKeyedMap listCache = this.listCache;
        // A non-null hit is returned as is, so each index is subcomposed at most once per
        // instance.
        final List list = (List)listCache.get(index);
        if (list != null) {
            return list;
        }
        final ItemContentProvider itemProvider = this.itemProvider;
        // The key read for this index is also handed to subcompose as the slot identity for the
        // composed content.
        final Object key = itemProvider.getKey(index);
        final Object contentType = itemProvider.getContentType(index);
        final Function2 content = this.measurePolicy.getContent(key, index, contentType);
        final List placeables = this.measureScope.subcompose(content, key);
        // The list is stored only after subcompose returns; if it throws, nothing is cached and
        // the next call tries again.
        listCache.put(index, placeables);
        return placeables;
    }

    @Override
    public final MeasureResult layout(final int width, final int height, final Map map, final UnaryFunction placementBlock) {
        return this.measureScope.layout(width, height, map, placementBlock);
    }

    @Override
    public final float pxToDp(final float n) {
        return this.measureScope.pxToDp(n);
    }

    @Override
    public final float spToDp(final long n) {
        return this.measureScope.spToDp(n);
    }
}
