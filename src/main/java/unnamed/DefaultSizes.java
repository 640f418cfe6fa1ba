package unnamed;

// The app's own default content padding, in dp: width at the sides, height at the top (AppHelper.defaultSize).
public final class DefaultSizes {
    public static final float width = 16.0f;
    public static final float height = 8.0f;

    private DefaultSizes() {
    }
}
