package unnamed;

// Another name of the Compose runtime's empty-slot marker (Composer.EMPTY): what rememberedValue gives for a slot
// that holds nothing yet.
public final class ComposerSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
