/*
 * Shared layout constants, plus two helpers that derive ButtonColorSet values from an
 * AppColorScheme. Each helper builds its set once per scheme object and stores it on that scheme
 * (measureCache or layoutCache), so later calls return the stored set. measureLayout takes the
 * scheme from the composer under MeasureUtils.NodeKey and then resolves the caller's four colors
 * against the cached set.
 */
package unnamed;

public abstract class GraphicsDefaults {

    public static final PaddingValuesImpl smallShape;
    public static final PaddingValuesImpl mediumShape;
    public static final float iconSize;
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        float smallPadding = Spacing.smallPadding;
        float mediumPadding = Spacing.mediumPadding;
        float sixteen = 16;
        float largeSize = IlIllIIIl.LARGE_SIZE;
        float eight = 8;
        // The arguments are (smallPadding, 8, mediumPadding, 8); mediumShape below uses 12 where
        // this one uses the two Spacing values.
        smallShape = new PaddingValuesImpl(smallPadding, eight, mediumPadding, eight);
        new PaddingValuesImpl(sixteen, eight, mediumPadding, eight);
        float twelve = 12;
        mediumShape = new PaddingValuesImpl(twelve, eight, twelve, eight);
        new PaddingValuesImpl(twelve, eight, sixteen, eight);
        iconSize = 58;
        horizontalPadding = IlIllIIIl.LARGE_SIZE;
        verticalPadding = IlIllIIIl.SMALL_SIZE;
    }

    public static ButtonColorSet getCachedMeasure(AppColorScheme node) {
        ButtonColorSet cached = node.measureCache;
        if (cached == null) {
            long color;
            // The first and third colors are both PathCommand.defaultColor, and the fourth is
            // scheme slot 19 at 0.38 alpha.
            ButtonColorSet cachedMeasure = new ButtonColorSet(color = PathCommand.defaultColor, MeasureUtils.readSize(node, 26), color, PathCommand.withAlpha(0.38F, MeasureUtils.readSize(node, 19)));
            node.measureCache = cachedMeasure;
            return cachedMeasure;
        }
        return cached;
    }

    public static ButtonColorSet measureLayout(
            long contentColor,
            long containerColor,
            long borderColor,
            long cursorBrush,
            Composer composer,
            int flags) {
        long resolvedBorderColor = borderColor;
        long resolvedCursorBrush = cursorBrush;

        // Bits 4 and 8 replace the border and cursor arguments with PathCommand.unspecified; for
        // example, flags 12 replaces both and flags 4 replaces only the border.
        if ((flags & 4) != 0) {
            resolvedBorderColor = PathCommand.unspecified;
        }
        if ((flags & 8) != 0) {
            resolvedCursorBrush = PathCommand.unspecified;
        }

        AppColorScheme node = (AppColorScheme) composer.consume(MeasureUtils.NodeKey);
        ButtonColorSet cached = node.layoutCache;

        // The cached set does not depend on the arguments or the flags, which only feed resolve,
        // so one set serves every call for this scheme.
        if (cached == null) {
            float baseUnit = Dimens.baseUnit;
            long focusedColor = MeasureUtils.readSize(node, 26);

            long tinyColor = MeasureUtils.readSize(node, Dimens.tinySize);

            long smallValue = MeasureUtils.readSize(node, Dimens.smallSize);
            long unfocusedColor = PathCommand.withAlpha(Dimens.ratio, smallValue);

            long largeValue = MeasureUtils.readSize(node, Dimens.largeSize);
            long disabledColor = PathCommand.withAlpha(Dimens.fraction, largeValue);

            cached = new ButtonColorSet(focusedColor, tinyColor, unfocusedColor, disabledColor);
            node.layoutCache = cached;
        }

        return cached.resolve(contentColor, containerColor, resolvedBorderColor, resolvedCursorBrush);
    }
}
