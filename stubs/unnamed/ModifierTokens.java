package unnamed;

// Stand-in for the modifier a labelled row (LabeledBlock) adds to the modifier it is given (CacheManager.createModifier):
// nothing shows one beyond the row's own, so it is the empty modifier.
public final class ModifierTokens {
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;

    private ModifierTokens() {
    }
}
