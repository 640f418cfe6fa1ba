package unnamed;

// Stand-in for Compose material3's IconButton with its Icon inside, as the date picker's mode toggle calls it: the
// icon (tinted in the theme's icon colour) in a 48 dp clickable box; the fifth argument is enabled (true when
// defaulted, bit 16 of defaults).
public class IconButtons {
    public static void iconButton(Task onClick, Object icon, String contentDescription, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier2 box = ClickableElement.clickable(SizeModifiers.size(base, 48f), isEnabled, onClick);
        IconAsset.show(composer, box, icon, ThemeColors.ICON_TINT.value);
    }
}
