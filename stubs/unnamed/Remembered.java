package unnamed;

// Another holder of the Compose runtime's Composer.Empty (rememberedValue() of a slot not written yet) under the name
// some callers compare with; the object is Composer.EMPTY (see ComposerEmpty).
public final class Remembered {
    public static final Object EMPTY = Composer.EMPTY;

    private Remembered() {
    }
}
