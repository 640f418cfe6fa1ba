package unnamed;

// The app's own shared composables (ComposeLambda5 case 16): slot shows the content block it is handed. Its body was
// lost; the plainest form runs the block's content.
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void slot(ContentBlock block, Callback onClick, Composer composer, int changed) {
        block.invoke(composer, Integer.valueOf(changed));
    }
}
