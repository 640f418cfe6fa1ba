package unnamed;

// Stand-in for Compose material3's ColorSchemeKeyTokens as RenderLambda's filter chip reads them: the colour roles of
// a chip, which ThemeLocals.colorFor resolves in a colour scheme.
public final class ColorRoleKeys {
    public static final int container = 0;
    public static final int content = 1;
    public static final int icon = 2;
    public static final int secondaryContent = 3;
    public static final int secondaryIcon = 4;

    private ColorRoleKeys() {
    }
}
