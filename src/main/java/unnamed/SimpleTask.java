/*
 * Captures the fifteen arguments of a text-field render and replays them through
 * ComposableUi2.renderTextField when invoked with a Composer, returning Unit. The call passes the
 * fields in constructor order: visible, level, enabled, seed and flag follow width and height, and
 * the Composer comes before the three flag ints.
 */
package unnamed;

public final class SimpleTask implements Function2 {
    public final String name;
    public final UnaryFunction style;
    public final Modifier2 source;
    public final String text;
    public final TextStyle2 owner;
    public final int width;
    public final int height;
    public final boolean visible;
    public final int level;
    public final boolean enabled;
    public final long seed;
    public final boolean flag;
    public final int x;
    public final int y;
    public final int z;

    public SimpleTask(String name, UnaryFunction style, Modifier2 source, String text, TextStyle2 owner, int width, int height, boolean visible, int level, boolean enabled, long seed, boolean flag, int x, int y, int z) {
        this.name = name;
        this.style = style;
        this.source = source;
        this.text = text;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.level = level;
        this.enabled = enabled;
        this.seed = seed;
        this.flag = flag;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        Composer composer2 = composer;
        int v2 = ((Integer)arg2).intValue();
        // Only x gets its lowest bit set before resolving, e.g. x = 0 becomes 1 and x = 3 stays 3.
        // y is resolved as is, and z goes straight through as the last argument.
        int v0 = this.x | 1;
        v0 = Dimension.resolve(v0);
        int v1 = this.y;
        v1 = Dimension.resolve(v1);
        ComposableUi2.renderTextField(this.name, this.style, this.source, this.text, this.owner, this.width, this.height, this.visible, this.level, this.enabled, this.seed, this.flag, composer2, v0, v1, this.z);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
