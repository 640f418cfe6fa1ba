package unnamed;

// Another name of the Compose runtime's empty-slot marker (Composer.EMPTY): what rememberedValue gives for a slot
// that holds nothing yet.
public final class RememberSlots {
    public static final Object Empty = Composer.EMPTY;

    private RememberSlots() {
    }
}
