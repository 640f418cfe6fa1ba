package unnamed;

// Stand-in for Compose material3's IconButton with its Icon inside, as the date picker's mode toggle calls it: the
// icon (in the content colour in force) in a 48 dp clickable box; the fifth argument is enabled (true when
// defaulted, bit 16 of defaults).
public class IconButtons {
    // The icon content that ToggleRowContent's retry button shows: an empty content. Its file's singletons (ids
    // 4106-4130) hold two icons after its dialog's four (CaseDispatcher kinds 9 and 10) and nothing shows which is the
    // button's. No file builds ToggleRowContent.
    public static final ComposableBlock DEFAULT_STYLE = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): its content in a clickable box that
    // is enabled when defaulted (bit 4 of defaults), as Button (BoxLayout.button).
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Task onClick, Object icon, String contentDescription, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier2 box = ClickableElement.clickable(SizeModifiers.size(base, 48f), isEnabled, onClick);
        IconAsset.show(composer, box, icon, 0L);
    }
}
