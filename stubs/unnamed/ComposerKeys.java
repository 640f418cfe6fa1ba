package unnamed;

// Another holder of the Compose runtime's Composer.Empty (renamed ComposerKeys; see ComposeEmptyHolder).
public final class ComposerKeys {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerKeys() {
    }
}
