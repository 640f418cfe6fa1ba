package unnamed;

// The app's own menu entry composable (a renamed Kotlin file facade) that ContentLambda9's case 12 calls: a dropdown
// entry with its text, trailing content, content, colours and anchor. No file shows how it lays them out, so it is
// its restart group alone. Looked at: the ContentLambda9s built (kinds 0, 7, 8, 11, 25 and 26), none of
// case 12.
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuEntry(Object text, Object leading, Object trailing, Object content, float width, float height,
            Object modifier, Object colors, Object anchor, Composer composer, int changed) {
        composer.startRestartGroup(-1548364310);
        composer.endRestartGroup();
    }
}
