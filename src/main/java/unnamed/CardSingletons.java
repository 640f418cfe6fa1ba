package unnamed;

// The app's own content that LambdaBlock case 4 crossfades in with its flag; its body is not in the first commit, so
// it composes nothing.
public final class CardSingletons {
    public static final ComposableBlock PROGRESS_CONTENT = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    private CardSingletons() {
    }
}
