package unnamed;

// Another holder of the Compose runtime's Composer.Empty (the rememberedValue() of a slot not written yet); the object
// is Composer.EMPTY, so it compares equal by identity with every other holder.
public final class EmptyRef {
    public static final Object EMPTY = Composer.EMPTY;

    private EmptyRef() {
    }
}
