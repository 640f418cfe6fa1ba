package unnamed;

public abstract class FloatDefaults {
    public static final float ONE;
    // The weights StepFunction's rows give their content (cases 0 and 1); the inlined weight check before the second
    // tests 1f, the value both carry.
    public static final float weightValue = 1.0f;
    public static final float weightValueAlt = 1.0f;

    static {
        ONE = (float) 1.0;
    }
}
