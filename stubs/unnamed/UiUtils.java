package unnamed;

// Stand-in for small Compose helpers merged under one name (renamed UiUtils): updateChangedFlags (the changed flags a
// restart lambda passes on) and the list icon of the app's menus (the stand-in round icon).
public final class UiUtils {
    private static VectorImage listIcon;

    private UiUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    public static VectorImage listIcon() {
        if (listIcon == null) {
            listIcon = ImageVector.named("Rounded.List");
        }
        return listIcon;
    }
}
