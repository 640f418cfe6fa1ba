/*
 * Each field holds the long that CloseHelper.color gives for a 0xAARRGGBB literal, with full
 * alpha, and callers read the fields as static constants; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

// Stand-in for Compose material3's ColorDarkTokens (renamed DarkColorTokens): the baseline dark theme's colours of
// the roles that the app's dark scheme does not choose itself.
public final class DarkColorTokens {
    public static final long INVERSE_PRIMARY = CloseHelper.color(0xFF6750A4L);
    public static final long ON_SECONDARY = CloseHelper.color(0xFF332D41L);
    public static final long ON_TERTIARY = CloseHelper.color(0xFF492532L);
    public static final long TERTIARY_CONTAINER = CloseHelper.color(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = CloseHelper.color(0xFFFFD8E4L);
    public static final long INVERSE_SURFACE = CloseHelper.color(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = CloseHelper.color(0xFF322F35L);
    public static final long ON_ERROR = CloseHelper.color(0xFF601410L);
    public static final long ERROR_CONTAINER = CloseHelper.color(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = CloseHelper.color(0xFFF9DEDCL);
    public static final long SCRIM = CloseHelper.color(0xFF000000L);
    public static final long SURFACE_BRIGHT = CloseHelper.color(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = CloseHelper.color(0xFF211F26L);
    public static final long PRIMARY_FIXED = CloseHelper.color(0xFFEADDFFL);
    public static final long PRIMARY_FIXED_DIM = CloseHelper.color(0xFFD0BCFFL);
    public static final long ON_PRIMARY_FIXED = CloseHelper.color(0xFF21005DL);
    public static final long ON_PRIMARY_FIXED_VARIANT = CloseHelper.color(0xFF4F378BL);
    public static final long SECONDARY_FIXED = CloseHelper.color(0xFFE8DEF8L);
    public static final long SECONDARY_FIXED_DIM = CloseHelper.color(0xFFCCC2DCL);
    public static final long ON_SECONDARY_FIXED = CloseHelper.color(0xFF1D192BL);
    public static final long ON_SECONDARY_FIXED_VARIANT = CloseHelper.color(0xFF4A4458L);
    public static final long TERTIARY_FIXED = CloseHelper.color(0xFFFFD8E4L);
    public static final long TERTIARY_FIXED_DIM = CloseHelper.color(0xFFEFB8C8L);
    public static final long ON_TERTIARY_FIXED = CloseHelper.color(0xFF31111DL);
    public static final long ON_TERTIARY_FIXED_VARIANT = CloseHelper.color(0xFF633B48L);

    private DarkColorTokens() {
    }
}
