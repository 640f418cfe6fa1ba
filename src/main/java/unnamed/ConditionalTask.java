/*
 * Defers a text-field render until it is invoked with a Composer, replaying the arguments captured
 * at construction. Two constructors with different parameter orders pick the mode. The one taking
 * a TextStyle2 right after text sets mode 0 and later calls ComposableUi2.renderTextInput. The one
 * taking a ChangeTracker after enabled sets mode 1 and calls ComposableUi.basicTextField. The
 * extra field holds whichever of the two was given, and invoke casts it back by mode, so a mode
 * and its extra type must stay paired. Each call returns Unit.
 */
package unnamed;

public final class ConditionalTask implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to the default
     * branch.
     */
    public final int mode;
    public final String name;
    public final UnaryFunction style;
    public final Modifier2 source;
    public final String text;
    /**
     * Typed Object so both modes can share it: a TextStyle2 in mode 0, a ChangeTracker in mode 1.
     */
    public final Object extra;
    public final int width;
    public final int height;
    public final boolean visible;
    public final long seed;
    public final int level;
    public final int count;
    public final boolean enabled;
    public final int x;
    public final int y;
    public final int z;

    /**
     * Mode 0: visible comes before seed here, the same order renderTextInput receives them in.
     */
    public ConditionalTask(String name, UnaryFunction style, Modifier2 source, String text, TextStyle2 extra, int width, int height, boolean visible, long seed, int level, int count, boolean enabled, int x, int y, int z) {
        this.mode = 0;
        this.name = name;
        this.style = style;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.seed = seed;
        this.level = level;
        this.count = count;
        this.enabled = enabled;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Mode 1: width, height, seed, visible is the order basicTextField receives them in, and the
     * ChangeTracker follows enabled.
     */
    public ConditionalTask(String name, UnaryFunction style, Modifier2 source, String text, int width, int height, long seed, boolean visible, int level, int count, boolean enabled, ChangeTracker extra, int x, int y, int z) {
        this.mode = 1;
        this.name = name;
        this.style = style;
        this.source = source;
        this.text = text;
        this.width = width;
        this.height = height;
        this.seed = seed;
        this.visible = visible;
        this.level = level;
        this.count = count;
        this.enabled = enabled;
        this.extra = extra;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)arg1;
                Composer composer2 = composer;
                int v2 = ((Integer)arg2).intValue();
                TextStyle2 textStyle2 = (TextStyle2)this.extra;
                // Sets the lowest bit of x before Dimension.resolve, e.g. x = 4 becomes 5 and x =
                // 5 stays 5. y is resolved unchanged and z is passed straight through.
                int v0 = this.x | 1;
                v0 = Dimension.resolve(v0);
                int v1 = this.y;
                v1 = Dimension.resolve(v1);
                ComposableUi2.renderTextInput(this.name, this.style, this.source, this.text, textStyle2, this.width, this.height, this.visible, this.seed, this.level, this.count, this.enabled, composer2, v0, v1, this.z);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer)arg1;
                Composer composer2 = composer;
                int v3 = ((Integer)arg2).intValue();
                ChangeTracker changeTracker = (ChangeTracker)this.extra;
                // Same flag handling as mode 0: x gets its lowest bit set, y goes to
                // Dimension.resolve as is, and z is the last argument unchanged.
                int v1 = this.x | 1;
                v1 = Dimension.resolve(v1);
                int v2 = this.y;
                v2 = Dimension.resolve(v2);
                ComposableUi.basicTextField(this.name, this.style, this.source, this.text, this.width, this.height, this.seed, this.visible, this.level, this.count, this.enabled, changeTracker, composer2, v1, v2, this.z);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
