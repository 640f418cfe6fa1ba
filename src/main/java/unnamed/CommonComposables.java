package unnamed;

// The app's own shared composables (ComposeLambda5 case 16): slot shows the content block it is handed. Its body was
// lost; the plainest form runs the block's content.
public final class CommonComposables {
    // The label of the text button of ComposeLambda5 kind 2 (the app's version over a button that opens the hidden
    // address 5135; nothing builds that kind). Looked at: the labels in the singletons after the settings' ids
    // (ComposeLambda11 0 and 1, 5397-5402: an emphasized and a plain label, a pair as a dialog's buttons are), none
    // tied to this button alone; so it composes nothing.
    public static final ComposableBlock ABOUT_LABEL = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    private CommonComposables() {
    }

    public static void slot(ContentBlock block, Callback onClick, Composer composer, int changed) {
        block.invoke(composer, Integer.valueOf(changed));
    }
}
