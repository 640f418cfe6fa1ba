package unnamed;

import java.util.List;

// The app's own grouped picker dialog (ComposeLambdaBlock case 2, which nothing builds): its title, the groups of
// options, the search text, the icon, colour and subtitle, and the pick handler. No file holds its body or shows what
// it draws, so it is its restart group alone. Looked at: the ComposeLambdaBlocks built (cases 1, 4 and 5, in
// ChainedAction and LambdaHandler): none of case 2, its only caller.
public final class SelectorDialogs {
    private SelectorDialogs() {
    }

    public static void show(String title, String hint, List groups, String query, Object icon, long background,
            String subtitle, boolean flag, Object modifier, UnaryFunction onPick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
