package unnamed;

// Stand-in for the Compose material-icons file class that caches the built CalendarMonth icon (null until the first
// caller, NavigationPanels, builds it; see LayersIconHolder).
public final class IconHolder {
    public static ImageVector calendarMonth;

    private IconHolder() {
    }
}
