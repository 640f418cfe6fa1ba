package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (ThemeColors); members are the ones its callers use.
// Its surface colours (DEFAULT, SURFACE, background, cardColor, containerColor, surface, menuBackground: a menu's,
// a dialog's, a card's or a list's container, as the calendar's card) are the theme's surface, surfaceVariant its
// surface variant, and its text colours on them (ICON_TINT, PRIMARY_TEXT, TEXT, contentColor, foreground, onSurface;
// SECONDARY_TEXT, iconForeground) the theme's text and secondary text: ColorPalette2's pairs, which
// ThemeDefaults.ThemedContent builds both schemes from, so that they follow the dark theme.
public class ThemeColors {
    // The filter chip colours of this scheme, made on first use (material3's ColorScheme.defaultFilterChipColorsCached).
    public ChipColors chipColorsCache;
    public static final ColorToken ACCENT = ColorToken.argb(0xFF6750A4);
    public static final ColorToken DEFAULT = ColorPalette2.backgroundColors;
    public static final ColorToken ICON_TINT = ColorPalette2.primaryColors;
    public static final ColorToken PRIMARY_TEXT = ColorPalette2.primaryColors;
    public static final ColorToken SECONDARY_TEXT = ColorPalette2.accentColors;
    public static final ColorToken SURFACE = ColorPalette2.backgroundColors;
    public static final ColorToken TEXT = ColorPalette2.primaryColors;
    public static final ColorToken accent = ColorToken.argb(0xFF6750A4);
    public static final ColorToken accentColor = ColorToken.argb(0xFF6750A4);
    public static final ColorToken background = ColorPalette2.backgroundColors;
    public static final ColorToken cardColor = ColorPalette2.backgroundColors;
    public static final ColorToken containerColor = ColorPalette2.backgroundColors;
    public static final ColorToken contentColor = ColorPalette2.primaryColors;
    public static final long defaultTint = Alpha.pack(0xFF1C1B1F);
    public static final ColorToken divider = ColorToken.argb(0xFFCAC4D0);
    public static final ColorToken foreground = ColorPalette2.primaryColors;
    public static final long highlight = Alpha.pack(0xFF6750A4);
    public static final ColorToken hint = ColorToken.argb(0xFF79747E);
    public static final ColorToken iconForeground = ColorPalette2.accentColors;
    public static final long markerFill = Alpha.pack(0xFF6750A4);
    // A menu's container (the project menu, ContentLambda15): the theme's surface, as ColorPalette2.menuBackground (its
    // pair named here: ColorPalette2 may be in its own initialisation, which reaches this class through Clock).
    public static final ColorToken menuBackground = ColorPalette2.backgroundColors;
    public static final long muted = Alpha.pack(0xFF79747E);
    public static final ColorToken onSurface = ColorPalette2.primaryColors;
    public static final ColorToken outline = ColorToken.argb(0xFFCAC4D0);
    // The page backgrounds of the dark and the light theme (WebViewThemeLambda colours the web view with them): the
    // scheme's text and background colours.
    public static final Palette palette = new Palette(Alpha.pack(0xFF1C1B1F), Alpha.pack(0xFFFFFBFE));

    public static final class Palette {
        public final long darkBackground;
        public final long lightBackground;

        public Palette(long darkBackground, long lightBackground) {
            this.darkBackground = darkBackground;
            this.lightBackground = lightBackground;
        }
    }
    public static final ColorToken primary = ColorToken.argb(0xFF6750A4);
    public static final ColorToken secondary = ColorToken.argb(0xFF625B71);
    public static final ColorToken secondaryText = ColorToken.argb(0xFF79747E);
    public static final ColorToken selectedBackground = ColorToken.argb(0xFFE8DEF8);
    public static final ColorToken surface = ColorPalette2.backgroundColors;
    public static final ColorToken surfaceVariant = ColorPalette2.surfaceColors;
}
