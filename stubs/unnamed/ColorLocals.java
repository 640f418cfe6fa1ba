package unnamed;

// material3's LocalContentColor under the name LambdaBlock reads it (see ContentColor).
public final class ColorLocals {
    public static final ValueLocal LOCAL_COLOR = ContentColor.LOCAL;

    private ColorLocals() {
    }
}
