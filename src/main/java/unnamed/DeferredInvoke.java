/*
 * Captures twelve values for a row render and replays them through ComposableUi2.renderRow when
 * invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

import java.util.List;

public final class DeferredInvoke implements Function2 {
    public final String key;
    public final String label;
    public final List children;
    public final Object data;
    public final ImageVector type;
    public final long seed;
    public final String tag;
    public final boolean flag;
    public final Function2 parent;
    public final UnaryFunction source;
    public final int width;
    public final int height;

    public DeferredInvoke(String key, String label, List children, Object data, ImageVector type, long seed, String tag, boolean flag, Function2 parent, UnaryFunction source, int width, int height) {
        this.key = key;
        this.label = label;
        this.children = children;
        this.data = data;
        this.type = type;
        this.seed = seed;
        this.tag = tag;
        this.flag = flag;
        this.parent = parent;
        this.source = source;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        Composer composer2 = composer;
        int v2 = ((Integer)arg2).intValue();
        // The Integer argument is overwritten: the flags come from width with its lowest bit set,
        // e.g. width 2 gives 3, then Dimension.resolve. height is passed unchanged as the final
        // argument.
        int v3 = this.width | 1;
        v2 = Dimension.resolve(v3);
        ComposableUi2.renderRow(this.key, this.label, this.children, this.data, this.type, this.seed, this.tag, this.flag, this.parent, this.source, composer2, v2, this.height);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
