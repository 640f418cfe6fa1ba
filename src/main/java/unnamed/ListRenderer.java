package unnamed;

import java.util.List;

// The app's own list composables (a renamed Kotlin file facade) that restart lambdas re-invoke: ComposeLambda12 case 23
// (a list drawn with an item composer) and Thunk case 6 (a list of a payload with a modifier). No file shows what they
// draw, so each is its restart group alone. Looked at: the ComposeLambda12s built (cases 0, 1, 11 and 25) and the
// Thunks built (kinds 7, 8 and 11): none of case 23 or kind 6.
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void list(List items, int flags, ItemComposer itemComposer, Composer composer, int changed) {
        composer.startRestartGroup(1650339520);
        composer.endRestartGroup();
    }

    public static void renderList(Modifier2 modifier, int flags, ContentAction action, Payload payload, Composer composer,
            int changed) {
        composer.startRestartGroup(-1101262906);
        composer.endRestartGroup();
    }
}
