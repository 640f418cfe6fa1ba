/*
 * Holds the 48 roles in one array in constructor order, so role(i) reads by that index and surface
 * is the same value as role(15); the package-private constructor keeps the given array itself,
 * with no length check.
 */
package unnamed;

// Stand-in for Compose material3's ColorScheme (renamed AppColorScheme): the 48 colour roles of a theme, in the
// order of ColorScheme's constructor (primary ... onTertiaryFixedVariant). ColorSchemes.tokenColor reads a role.
public final class AppColorScheme {
    public static final int ROLES = 48;
    final long[] colors;
    public final long surface;

    public AppColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    // The default button colours made from this scheme, kept once made (GraphicsDefaults).
    public ButtonColorSet measureCache;
    public ButtonColorSet layoutCache;

    AppColorScheme(long[] colors) {
        this.colors = colors;
        this.surface = colors[15];
    }

    // The colour of a role by its index in the constructor's order.
    public long role(int index) {
        return colors[index];
    }
}
