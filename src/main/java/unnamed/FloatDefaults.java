package unnamed;

public abstract class FloatDefaults {
    public static final float ONE;

    static {
        ONE = (float) 1.0;
    }
}
