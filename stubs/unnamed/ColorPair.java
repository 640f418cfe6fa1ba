package unnamed;

// Stand-in for the app theme's light/dark colour pair (a ColorToken whose colour follows the app's dark theme).
// Call sites read the current colour under several names; all give the same packed colour.
public class ColorPair extends ColorToken {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        super(light);
        this.light = light;
        this.dark = dark;
    }

    // The app's dark theme as ThemeDefaults.ThemedContent sets it from the activity's night mode (ThemeState).
    public static boolean isDark() {
        return ThemeState.isDarkTheme();
    }

    public long resolve() { return isDark() ? dark : light; }

    @Override public long value() { return resolve(); }

    @Override public long get() { return resolve(); }

    @Override public long getValue() { return resolve(); }

    @Override public long color() { return resolve(); }

    @Override public long current() { return resolve(); }
    // the colour read under the name the menu (ComposeContentLambda3) reads its container colour by
    public long create() { return resolve(); }

    public long now() { return resolve(); }

    public long nowNanos() { return resolve(); }

    public long nowMillis() { return resolve(); }

    public long toLong() { return resolve(); }

    public long asLong() { return resolve(); }

    public long packedValue() { return resolve(); }

    public long getBorderColors() { return resolve(); }

    public long surface() { return resolve(); }

    public long colorValue() { return resolve(); }
    public long getPrimaryColors() { return resolve(); }
}
