package unnamed;

public abstract class LayoutDefaults {
    public static final float WIDTH;
    public static final float HEIGHT;
    public static final float PADDING;

    static {
        WIDTH = (float)40;
        HEIGHT = (float)4;
        PADDING = HEIGHT;
    }
}
