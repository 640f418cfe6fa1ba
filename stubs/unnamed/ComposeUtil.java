package unnamed;

// Another name of outlined composer helpers (see PathBuilderFactory and ChipStyle): a layout node's composite key
// hash set and applied in one call, and a remembered interaction source for a clickable.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object apply) {
        PathBuilderFactory.invokeBoth(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static ChipStyle createStyle(Composer composer) {
        ChipStyle style = new ChipStyle();
        composer.updateRememberedValue(style);
        return style;
    }

    // The changed flags of a restart lambda's re-invocation (ComposerHelper.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    // The default icon of a chip (the stand-in round icon; the first commit holds no vector for it).
    public static IconAsset defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    // The label a module entry is shown by in a group picker (ComposeLambdaBlock case 2; the group is the editor it
    // belongs to): the entry holds no name of its own, so its id.
    public static String labelFor(ModuleEntry entry, Object group) {
        return entry.id;
    }
}
