package unnamed;

// The app's own theme locals (Material's LocalColorScheme as the screens read it): colors gives the ThemeColors in
// force, the light scheme by default.
public final class ThemeLocals {
    public static final ComposeDefaults colors = new ComposeDefaults(new Task() {
        @Override
        public Object invoke() {
            return new ThemeColors();
        }
    });

    private ThemeLocals() {
    }

    // The colour a scheme gives a chip colour role (ColorRoleKeys): the container, the label, the icon, and the
    // secondary label and icon.
    public static long colorFor(ThemeColors scheme, int role) {
        switch (role) {
            case ColorRoleKeys.container:
                return ThemeColors.containerColor.value();
            case ColorRoleKeys.content:
                return ThemeColors.contentColor.value();
            case ColorRoleKeys.icon:
                return ThemeColors.iconForeground.value();
            default:
                return ThemeColors.secondaryText.value();
        }
    }
}
