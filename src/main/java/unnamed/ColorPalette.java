/*
 * Holds a twelve-role colour scheme as colour longs, with value equality over all twelve roles,
 * and exposes shared colour pairs and tints as static aliases of ColorPalette2. forTheme picks a
 * ColorRoleValue inside its own composer group: one group key for ThemeMode.Off and another for
 * every other mode. withAlpha forwards to ColorOps.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;

    // The theme colours the screens read through this class (aliases of ColorPalette2's pairs; the long ones are the
    // light-theme colour of a pair).
    public static final ColorPair accentColors = ColorPalette2.accentColors;
    public static final ColorPair defaultColors = ColorPalette2.primaryColors;
    public static final ColorPair textColors = ColorPalette2.primaryColors;
    public static final ColorPair primaryContent = ColorPalette2.primaryColors;
    public static final ColorPair secondaryContent = ColorPalette2.accentColors;
    public static final ColorPair backspaceTint = ColorPalette2.accentColors;
    public static final ColorPair catalogIconTint = ColorPalette2.secondaryColors;
    public static final long Primary = ColorPalette2.secondaryColors.light;
    public static final long Tint = ColorPalette2.accentColors.light;
    public static final long chipTint = ColorPalette2.secondaryColors.light;
    public static final long itemCountTint = ColorPalette2.accentColors.light;
    public static final long pageCountTint = ColorPalette2.accentColors.light;
    // The alpha of disabled content (Material's 38%), which the colour scheme builders read.
    public static final float ALPHA = 0.38f;

    /**
     * The alpha comes first and the colour second, and both are passed unchanged to
     * ColorOps.withAlpha.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /**
     * The argument order differs from the field order: the roles come in pairs (primary,
     * onPrimary, and so on), followed by outline and surfaceVariant. equals and hashCode walk the
     * roles in this same order.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long surface, long onSurface, long background, long onBackground, long outline, long surfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
    }


    /**
     * Each branch opens a group with its own key and closes it before returning, so each branch
     * keeps its own group in the composer. ThemeMode.Off maps to index 5, and every other mode
     * maps to 4, including a null theme, because the test is a reference comparison.
     */
    public static ColorRoleValue forTheme(ThemeMode theme, GroupComposer composer) {
        if (theme == ThemeMode.Off) {
            composer.startGroup(1539262271);
            ColorRoleValue spec = AppHelpers.mapIndexToConstant(5, composer);
            composer.endGroup(false);
            return spec;
        } else {
            composer.startGroup(1539355581);
            ColorRoleValue spec = AppHelpers.mapIndexToConstant(4, composer);
            composer.endGroup(false);
            return spec;
        }
    }

    /**
     * The roles are compared through ColorLong.areEqual in constructor order, stopping at the
     * first difference; because the class is final, the instanceof test is enough to match types.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }

        ColorPalette that = (ColorPalette) other;

        if (!ColorLong.areEqual(this.primary, that.primary)) return false;
        if (!ColorLong.areEqual(this.onPrimary, that.onPrimary)) return false;
        if (!ColorLong.areEqual(this.secondary, that.secondary)) return false;
        if (!ColorLong.areEqual(this.onSecondary, that.onSecondary)) return false;
        if (!ColorLong.areEqual(this.error, that.error)) return false;
        if (!ColorLong.areEqual(this.onError, that.onError)) return false;
        if (!ColorLong.areEqual(this.surface, that.surface)) return false;
        if (!ColorLong.areEqual(this.onSurface, that.onSurface)) return false;
        if (!ColorLong.areEqual(this.background, that.background)) return false;
        if (!ColorLong.areEqual(this.onBackground, that.onBackground)) return false;
        if (!ColorLong.areEqual(this.outline, that.outline)) return false;
        return ColorLong.areEqual(this.surfaceVariant, that.surfaceVariant);
    }

    /**
     * The roles are folded in the same order as equals, so equal palettes hash alike. The hash of
     * primary times 31 starts the result, HashCodes.combine with 31 mixes in each middle role, and
     * the hash of surfaceVariant is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int stability = ColorLong.stability;
        int result = Long.hashCode(this.primary) * 31;
        result = HashCodes.combine(result, 31, this.onPrimary);
        result = HashCodes.combine(result, 31, this.secondary);
        result = HashCodes.combine(result, 31, this.onSecondary);
        result = HashCodes.combine(result, 31, this.error);
        result = HashCodes.combine(result, 31, this.onError);
        result = HashCodes.combine(result, 31, this.surface);
        result = HashCodes.combine(result, 31, this.onSurface);
        result = HashCodes.combine(result, 31, this.background);
        result = HashCodes.combine(result, 31, this.onBackground);
        result = HashCodes.combine(result, 31, this.outline);
        return Long.hashCode(this.surfaceVariant) + result;
    }


}
