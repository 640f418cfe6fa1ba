package unnamed;

// Stand-in for Kotlin's joinToString$default as the text-context-menu code calls it (items, separator, prefix, mask).
public class ListFormatter {
    public static String join(Iterable items, String separator, String prefix, int mask) {
        return ListUtils.joinToString(items, separator, prefix, null, null, mask & 1);
    }

    // Lost composables that the L8/L9 screens call under this name: renderItemRow (ToggleRowContent2). Their bodies
    // were lost and nothing shows what they draw: each composes an empty restart group. Looked at: the
    // ToggleRowContent2s built (kinds 1, 10, 16-18, 21 and 29), none of case 12.
    public static void renderItemRow(Object project, Object extra, Object composableLambdaImpl2, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
