package unnamed;

public final class ThemeFactory implements Tagged2 {
    public static final ThemeFactory INSTANCE = new ThemeFactory();

    public final Modifier2 centered() {
        return new AlignmentModifier(AppHelpers2.CENTER, true);
    }

    /**
     * The caller must pass a BiasedAlignment, or the cast throws ClassCastException.
     */
    public final Modifier2 aligned(CachedTargetHolder cachedTargetHolder) {
        return new AlignmentModifier((BiasedAlignment) cachedTargetHolder, false);
    }
}
