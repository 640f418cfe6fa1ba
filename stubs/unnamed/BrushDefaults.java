package unnamed;

// Stand-in for Compose text's FontWeight (renamed BrushDefaults; TextAlignment and FontWeights are further names of
// it): a weight from 100 to 900. The constants are the weights that the callers' names give.
public class BrushDefaults {
    public static final BrushDefaults DEFAULT = new BrushDefaults(400);
    public static final BrushDefaults defaultBrush = DEFAULT;
    public static final BrushDefaults standard = DEFAULT;
    public static final BrushDefaults center = new BrushDefaults(500);
    public static final BrushDefaults primary = new BrushDefaults(500);
    public static final BrushDefaults PRIMARY = primary;
    public static final BrushDefaults SECONDARY = DEFAULT;
    public static final BrushDefaults emphasis = new BrushDefaults(600);
    public static final BrushDefaults emphasized = emphasis;
    public static final BrushDefaults strong = new BrushDefaults(700);

    public final int weight;

    public BrushDefaults(int weight) {
        this.weight = weight;
    }

    public static ImageVector syncIcon() {
        return ImageVector.named("Rounded.Sync");
    }

    /** The weight of a style argument that callers pass as any of this type's names, or -1. */
    static int weightOf(Object o) {
        return o instanceof BrushDefaults ? ((BrushDefaults) o).weight : -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushDefaults && ((BrushDefaults) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
