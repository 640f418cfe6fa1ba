package unnamed;

// The app's own composables (a renamed Kotlin file facade) that Thunk's restart cases 4 and 5 re-invoke, each with a
// modifier and a modifier chain and its content. No file shows what they draw, so each is its restart group alone.
// Looked at: the Thunks built (kinds 7, 8 and 11), none of kind 4 or 5.
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void applyModifier(Modifier2 modifier, ModifierChain chain, ContentAction action, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-303861458);
        composer.endRestartGroup();
    }

    public static void applyAll(ModifierChain chain, Modifier2 modifier, ComposableLambdaImpl2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(1428346310);
        composer.endRestartGroup();
    }
}
