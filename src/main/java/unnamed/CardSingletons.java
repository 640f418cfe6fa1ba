package unnamed;

// The app's own content that LambdaBlock case 4 crossfades with its row's selected flag (ContentLambda9 kind 22's
// icon button on a node of the selection map): the first commit's SwitchLambda3 kind 13, the other merged lambda kind
// that takes the crossfade's Boolean target (a check icon while selected, an empty one else). Nothing builds
// ContentLambda9 kind 22, so no screen reaches it yet.
public final class CardSingletons {
    public static final ComposableBlock PROGRESS_CONTENT = new ComposableBlock(new SwitchLambda3(13), false, 0);

    private CardSingletons() {
    }
}
