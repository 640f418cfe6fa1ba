/*
 * Holds the app-wide dark-theme flag, which stays false until ThemedContent writes the
 * configuration's night mode; both methods read it.
 */
package unnamed;

public abstract class ThemeState {
    public static final ObservableState darkThemeState = Clock.stateOf(Boolean.FALSE);

    public static boolean darkThemeState() {
        return isDarkTheme();
    }

    public static boolean isDarkTheme() {
        return ((Boolean) darkThemeState.getValue()).booleanValue();
    }
}
