package unnamed;

// Stand-in for small Kotlin helpers that the renamed code reaches through this name (roundToInt).
public final class OptionUtils {
    private OptionUtils() {
    }

    // kotlin roundToInt(): the nearest int (a ripple's radius in whole pixels).
    public static int toIntRadius(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Lost app composables that ActionInvoker and BooleanActionInvoker (restart lambdas nothing builds) re-invoke:
    // nothing shows what they draw, so each composes an empty restart group. Looked at: ActionInvoker and
    // BooleanActionInvoker, their only callers, which no file builds.
    public static void invokeAction(String tag, String label, String title, int kind, UnaryFunction owner,
            UiComposer composer, int changed, int count) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void invokeBooleanAction(String kind, String title, boolean enabled, int tag, int count,
            UnaryFunction owner, UiComposer composer, int changed, int flags) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The hint rows SelectionHandler2 shows for a prefix and a contains filter (their texts would be the app's hidden
    // strings): each composes nothing. No singleton that no file builds lies among its file's ids (2458; those before
    // it, 2301-2430, are lost).
    public static final ComposableBlock PREFIX = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock CONTAINS = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    // The options of a fixed value list that SelectionHandler2 offers for a query: those whose text holds the query,
    // case aside, in their order.
    public static java.util.List matchOptions(String query, java.util.List options) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        for (Object option : options) {
            if (String.valueOf(option).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                result.add(option);
            }
        }
        return result;
    }
}
