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

// Stand-in for a Compose UI library piece renamed into the tree (Palette); members are the ones its callers use.
public class Palette {
    // ThemeSettingsScreen's page, panel and dialog containers (with BACKGROUND) are the theme's surface, and its title
    // (onBackground) the theme's text colour.
    public static ColorToken dialogColor() { return ColorPalette2.backgroundColors; }
    public static ColorToken onBackground() { return ColorPalette2.primaryColors; }
    public static ColorToken panelColor() { return ColorPalette2.backgroundColors; }
    public static ColorToken secondaryText() { return ColorToken.argb(0xFF79747E); }
    public static ColorToken warning() { return ColorToken.argb(0xFFB3261E); }
    public static final ColorToken ACCENT = ColorToken.argb(0xFF6750A4);
    public static final ColorToken ACTIVE = ColorToken.argb(0xFF6750A4);
    public static final ColorToken BACKGROUND = ColorPalette2.backgroundColors;
    public static final long DEFAULT_TEXT = Alpha.pack(0xFF1C1B1F);
    public static final ColorToken DIVIDER = ColorToken.argb(0xFFCAC4D0);
    public static final long END_COLOR = Alpha.pack(0xFF6750A4);
    public static final ColorToken HIGHLIGHT = ColorToken.argb(0xFF6750A4);
    public static final ColorToken HINT = ColorToken.argb(0xFF79747E);
    public static final ColorToken INACTIVE = ColorToken.argb(0xFF79747E);
    public static final ColorToken MUTED = ColorToken.argb(0xFF79747E);
    // A menu entry's icon (DispatchingLambda kind 6) on the menu's container: the theme's onSurfaceVariant, and for the
    // entry its flag marks (the last one, which deletes) the error colour (ColorPalette2's onSurfaceVariant and error).
    public static final ColorToken ON_ACCENT = ColorPalette2.accentStrong;
    public static final ColorToken ON_SECONDARY = ColorPalette2.accentColors;
    public static final ColorToken PRIMARY_TEXT = ColorToken.argb(0xFF1C1B1F);
    public static final ColorToken SECONDARY = ColorToken.argb(0xFF625B71);
    public static final ColorToken SECONDARY_TEXT = ColorToken.argb(0xFF79747E);
    public static final long START_COLOR = Alpha.pack(0xFF6750A4);
    public static final ColorToken TERTIARY_TEXT = ColorToken.argb(0xFF79747E);
    public static final ColorToken TEXT = ColorToken.argb(0xFF1C1B1F);
    public static final ColorToken accent = ColorToken.argb(0xFF6750A4);
    public static final ColorToken chipBackground = ColorToken.argb(0xFFE7E0EC);
    public static final long iconTint = Alpha.pack(0xFF1C1B1F);
    public static final ColorToken label = ColorToken.argb(0xFF1C1B1F);
    public static final ColorToken labelText = ColorToken.argb(0xFF1C1B1F);
    public static final long primary = Alpha.pack(0xFF6750A4);
    public static final ColorToken primaryText = ColorToken.argb(0xFF1C1B1F);
    public static final long secondary = Alpha.pack(0xFF625B71);
    public static final ColorToken secondaryText = ColorToken.argb(0xFF79747E);
    public static final long secondaryTint = Alpha.pack(0xFF79747E);
    public static final ColorToken subdued = ColorToken.argb(0xFF79747E);
    public static final long surface = Alpha.pack(0xFFFFFBFE);
    public static final long tertiaryTint = Alpha.pack(0xFF79747E);
    public static final ColorToken titleText = ColorToken.argb(0xFF1C1B1F);
    public static final ColorToken track = ColorToken.argb(0xFFE7E0EC);
    public static final ColorToken value = ColorToken.argb(0xFF49454F);
}
