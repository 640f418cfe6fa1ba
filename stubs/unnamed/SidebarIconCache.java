package unnamed;

// A material icon's cache: CaseDispatcher builds the vector on first use and keeps it here.
public final class SidebarIconCache {
    public static IconVector cachedIcon;

    private SidebarIconCache() {
    }
}
