package unnamed;

// Another holder of the Compose runtime's Composer.Empty (rememberedValue() of a slot not written yet); the object is
// Composer.EMPTY (ItemDefaults.DEFAULT_LIMIT), so every holder compares equal by identity.
public final class EmptySlot {
    public static final Object INSTANCE = Composer.EMPTY;
    public static final Object VALUE = Composer.EMPTY;

    private EmptySlot() {
    }
}
