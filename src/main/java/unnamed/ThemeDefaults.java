/*
 * Supplies the app's Compose theme pieces. Helpers set the top byte of a color value to 0xFF, and
 * builders make text-field and toggle color sets from the shared palette and the current color
 * scheme. ThemedContent picks the dark or light scheme from the configuration, writes that mode
 * into ThemeState, provides it through colorPalette and renders the content under the chosen
 * scheme. The color-set builders read the scheme through composer.consume, so they need a Composer
 * from a running composition.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeDefaults {
    // The modifier of a full-width row (RenderLambda's info card).
    public static final FillModifier rowModifier = SizeModifiers.fillMaxWidth;
    /**
     * Built once when the class loads; ThemedContent provides the current dark flag through it.
     */
    public static final NullableWrapperFactory colorPalette;

    static {
        PoolSettings settings = new PoolSettings(4);
        colorPalette = new NullableWrapperFactory(settings);
    }

    // Modifier.background(brush) as RenderLambda's category badge calls it under this name (Backgrounds does it).
    public static final Modifier3 backgroundBrush(Modifier3 modifier, BrushFactory.Gradient brush) {
        return Backgrounds.background(modifier, brush);
    }

    /**
     * Starts from FieldDefaults.colors for the scheme in LOCAL_SCHEME and copies it with the
     * accent color in three slots, null in one slot, and Alpha.UNSPECIFIED in all the rest.
     */
    public static final TextFieldColors createTypography(Composer composer) {
        StringTable.lookup(12149, "");
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        ColorPair accent = ColorPalette2.accent;
        long accentColor = accent.resolve();
        long accentColor2 = accent.resolve();
        long accentColor3 = accent.resolve();
        long unspecified = Alpha.UNSPECIFIED;
        return FieldDefaults.colors((AppColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME), composer).copy(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, accentColor, unspecified, null, accentColor2, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, accentColor3, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * ORs 4278190080 (0xFF000000) into kind.rgb, which sets the top byte to 0xFF; for example,
     * 0x336699 becomes 0xFF336699.
     */
    public static final long toColor(Kind kind) {
        return CloseHelper.color(4278190080L | kind.rgb);
    }

    /**
     * Assembles ToggleColors from palette primary and secondary, white, transparent and scheme
     * tokens. Several entries are a token at 0.12, 0.38 or full alpha composited over the current
     * scheme's surface, which is read from LOCAL_SCHEME again for each one.
     */
    public static final ToggleColors createColorScheme(Composer composer) {
        StringTable.lookup(12147, "");
        long primary = ColorPalette2.primary.resolve();
        long white = Alpha.WHITE;
        long secondary = ColorPalette2.secondary.resolve();
        long transparent = Alpha.TRANSPARENT;
        long token24Color = ColorSchemes.tokenColor(24, composer);
        long token39Color = ColorSchemes.tokenColor(39, composer);
        long token24Color2 = ColorSchemes.tokenColor(24, composer);
        long token39Color2 = ColorSchemes.tokenColor(39, composer);
        long opaqueToken35 = Alpha.withAlpha(1.0f, ColorSchemes.tokenColor(35, composer));
        NullableWrapperFactory wrapper = ColorSchemes.LOCAL_SCHEME;
        return new ToggleColors(white, primary, transparent, secondary, token24Color, token39Color, token24Color2, token39Color2, CloseHelper.compositeOver(opaqueToken35, ((AppColorScheme) composer.consume(wrapper)).surface), CloseHelper.compositeOver(Alpha.withAlpha(0.12f, ColorSchemes.tokenColor(18, composer)), ((AppColorScheme) composer.consume(wrapper)).surface), transparent, CloseHelper.compositeOver(Alpha.withAlpha(0.38f, ColorSchemes.tokenColor(18, composer)), ((AppColorScheme) composer.consume(wrapper)).surface), CloseHelper.compositeOver(Alpha.withAlpha(0.38f, ColorSchemes.tokenColor(18, composer)), ((AppColorScheme) composer.consume(wrapper)).surface), CloseHelper.compositeOver(Alpha.withAlpha(0.12f, ColorSchemes.tokenColor(39, composer)), ((AppColorScheme) composer.consume(wrapper)).surface), CloseHelper.compositeOver(Alpha.withAlpha(0.12f, ColorSchemes.tokenColor(18, composer)), ((AppColorScheme) composer.consume(wrapper)).surface), CloseHelper.compositeOver(Alpha.withAlpha(0.38f, ColorSchemes.tokenColor(39, composer)), ((AppColorScheme) composer.consume(wrapper)).surface));
    }

    /**
     * Same OR as toColor, applied to a raw long; every bit below the top byte is kept as it is.
     */
    public static final long opaqueColor(long color) {
        return CloseHelper.color(color | 4278190080L);
    }

    // Chooses the dark or light scheme from the configuration's night mode and provides it to the content.
    public static final void ThemedContent(ComposableLambdaImpl2 content, UiComposer composer, int changed) {
        AppColorScheme scheme;
        composer.startRestartGroup(-992758480);
        StringTable.lookup(12143, "");
        // When the composer reports that no work is needed, the group is skipped and what it
        // emitted last time stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Masks uiMode with 48 (0x30, Android's night-mode bits) and compares the result with
            // 32 (0x20, night yes). For example, uiMode 0x21 gives 0x20 and a dark theme, while an
            // undefined night mode (0) gives light.
            boolean isDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
            // Each palette entry carries a dark and a light value, and the flag picks one of each
            // for both scheme paths.
            long accentColor = isDark ? ColorPalette2.accent.dark : ColorPalette2.accent.light;
            long primaryColor = isDark ? ColorPalette2.primary.dark : ColorPalette2.primary.light;
            long secondaryColor = isDark ? ColorPalette2.secondary.dark : ColorPalette2.secondary.light;
            long tertiaryColor = isDark ? ColorPalette2.tertiary.dark : ColorPalette2.tertiary.light;
            if (isDark) {
                long black = Alpha.BLACK;
                long white = Alpha.WHITE;
                long surfaceColor = CloseHelper.color(4280032286L);
                long surfaceVariantColor = CloseHelper.color(4281084974L);
                long onSurfaceVariantColor = CloseHelper.color(2582375413L);
                long containerHighColor = CloseHelper.color(4280032286L);
                long containerHighestColor = CloseHelper.color(4281084974L);
                long containerLowColor = CloseHelper.color(4282006076L);
                long containerLowestColor = CloseHelper.color(4280032286L);
                long highlightColor = ColorPalette2.highlight.dark;
                long outlineColor = CloseHelper.color(2572440664L);
                long outlineVariantColor = CloseHelper.colorFromInt(1716802648);
                NullableWrapperFactory wrapper = ColorSchemes.LOCAL_SCHEME;
                // The dark scheme uses the full constructor, mixing palette values, fixed colors
                // and DarkColorTokens; the light one below goes through ColorSchemes.lightScheme.
                scheme = new AppColorScheme(primaryColor, secondaryColor, tertiaryColor, white, DarkColorTokens.INVERSE_PRIMARY, accentColor, DarkColorTokens.ON_SECONDARY, tertiaryColor, white, accentColor, DarkColorTokens.ON_TERTIARY, DarkColorTokens.TERTIARY_CONTAINER, DarkColorTokens.ON_TERTIARY_CONTAINER, black, white, surfaceColor, white, surfaceVariantColor, onSurfaceVariantColor, accentColor, DarkColorTokens.INVERSE_SURFACE, DarkColorTokens.INVERSE_ON_SURFACE, highlightColor, DarkColorTokens.ON_ERROR, DarkColorTokens.ERROR_CONTAINER, DarkColorTokens.ON_ERROR_CONTAINER, outlineColor, outlineVariantColor, DarkColorTokens.SCRIM, DarkColorTokens.SURFACE_BRIGHT, DarkColorTokens.SURFACE_CONTAINER, containerHighColor, containerHighestColor, containerLowColor, containerLowestColor, black, DarkColorTokens.PRIMARY_FIXED, DarkColorTokens.PRIMARY_FIXED_DIM, DarkColorTokens.ON_PRIMARY_FIXED, DarkColorTokens.ON_PRIMARY_FIXED_VARIANT, DarkColorTokens.SECONDARY_FIXED, DarkColorTokens.SECONDARY_FIXED_DIM, DarkColorTokens.ON_SECONDARY_FIXED, DarkColorTokens.ON_SECONDARY_FIXED_VARIANT, DarkColorTokens.TERTIARY_FIXED, DarkColorTokens.TERTIARY_FIXED_DIM, DarkColorTokens.ON_TERTIARY_FIXED, DarkColorTokens.ON_TERTIARY_FIXED_VARIANT);
            } else {
                long lightGrey = CloseHelper.color(4294111991L);
                long black = Alpha.BLACK;
                long white = Alpha.WHITE;
                long lightGrey2 = CloseHelper.color(4294111991L);
                long translucentColor = CloseHelper.color(2570861635L);
                long paleColor = CloseHelper.color(4293256682L);
                long lightGrey3 = CloseHelper.color(4294111991L);
                scheme = ColorSchemes.lightScheme(primaryColor, secondaryColor, tertiaryColor, accentColor, accentColor, tertiaryColor, accentColor, accentColor, lightGrey, black, white, black, lightGrey2, translucentColor, accentColor, ColorPalette2.highlight.light, CloseHelper.colorFromInt(1245461571), CloseHelper.colorFromInt(524041283), white, white, paleColor, lightGrey3, white, 867179600, 65528);
            }
            // Writes only on a change, so recomposing with the same mode does not write the same
            // value again.
            if (ThemeState.isDarkTheme() != isDark) {
                ThemeState.darkThemeState.setValue(Boolean.valueOf(isDark));
            }
            // Provides the dark flag through colorPalette and renders content inside a remembered
            // ThemedContentLambda that holds the chosen scheme and accent color.
            LocalProviders.provide(colorPalette.provide(isDark), ComposableLambdas.remember(-1265264528, new ThemedContentLambda(scheme, accentColor, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, a RestartLambda holding the
        // same content and changed flags is stored so the function can run again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(content, changed, 7);
        }
    }
}
