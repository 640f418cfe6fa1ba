package unnamed;

// Stand-in for Compose material3's MaterialTheme object (ThemeHolder.INSTANCE); its callers only read the instance.
public final class ThemeData {
}
