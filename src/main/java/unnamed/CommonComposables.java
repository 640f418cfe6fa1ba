package unnamed;

// The app's own shared composables (ComposeLambda5 case 16): slot shows the content block it is handed. Its body was
// lost; the plainest form runs the block's content.
public final class CommonComposables {
    // The content of ComposeLambda5's text button (a composable singleton of its file). Its body was lost and nothing
    // shows what it draws, so it composes nothing.
    public static final ComposableBlock ABOUT_LABEL = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    private CommonComposables() {
    }

    public static void slot(ContentBlock block, Callback onClick, Composer composer, int changed) {
        block.invoke(composer, Integer.valueOf(changed));
    }
}
