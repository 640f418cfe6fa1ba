package unnamed;

public final class ThemeFactory implements Tagged2 {
    public static final ThemeFactory INSTANCE = new ThemeFactory();

    public final Modifier2 centered() {
        return new BoxScope.BoxChildElement(AppHelpers2.CENTER, true);
    }

    /**
     * The caller must pass a BoxAlignment, or the cast throws ClassCastException.
     */
    public final Modifier2 aligned(Alignment cachedTargetHolder) {
        return new BoxScope.BoxChildElement((BoxAlignment) cachedTargetHolder, false);
    }
}
