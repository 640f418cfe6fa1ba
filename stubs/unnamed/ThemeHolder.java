package unnamed;

// Stand-in for the holder of Compose material3's MaterialTheme object under the name ChipComposables reads.
public final class ThemeHolder {
    public static final ThemeData INSTANCE = new ThemeData();

    private ThemeHolder() {
    }
}
