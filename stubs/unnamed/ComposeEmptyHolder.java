package unnamed;

// Another holder of the Compose runtime's Composer.Empty (rememberedValue() of a slot not written yet); the object is
// Composer.EMPTY (ItemDefaults.DEFAULT_LIMIT), so every holder compares equal by identity.
public final class ComposeEmptyHolder {
    public static final Object EMPTY = Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
    public static final Object Empty = Composer.EMPTY;
    public static final Object DEFAULT_LIMIT = Composer.EMPTY;
    public static final Object DEFAULT = Composer.EMPTY;

    private ComposeEmptyHolder() {
    }
}
