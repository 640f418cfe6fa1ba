package unnamed;

// Stand-in for Compose material3's TextFieldDefaults (renamed FieldDefaults): the filled text field's colours
// taken from a colour scheme's roles.
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    // Roles of AppColorScheme that the field's colours take.
    private static final int PRIMARY = 0, ERROR = 22, ON_SURFACE = 16, ON_SURFACE_VARIANT = 18, CONTAINER = 32;

    private FieldDefaults() {
    }

    /**
     * The composer is ignored here and the scheme comes in as an argument, unlike Material3's
     * colors(), a composable that reads MaterialTheme's colour scheme and takes optional overrides
     * for each colour.
     */
    public static TextFieldColors colors(AppColorScheme scheme, Composer composer) {
        long onSurface = scheme.role(ON_SURFACE);
        long variant = scheme.role(ON_SURFACE_VARIANT);
        long primary = scheme.role(PRIMARY);
        long error = scheme.role(ERROR);
        long container = scheme.role(CONTAINER);
        long disabled = Alpha.withAlpha(0.38f, onSurface);
        return new TextFieldColors(new long[]{onSurface, onSurface, disabled, onSurface,
                container, container, container, container, primary, error,
                primary, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                primary, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, variant}, null);
    }
}
