package unnamed;

// Stand-in for Compose UI's semantics modifiers as the slider composables call them: Modifier.semantics(block)
// (withCallback) and semantics(mergeDescendants, block) (withCallbackMerged); see SemanticsModifiers.
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier2 withCallback(Object modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static Modifier2 withCallbackMerged(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
