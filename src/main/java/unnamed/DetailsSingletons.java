package unnamed;

// The app's own content that LambdaBlock case 2 crossfades with its row's selected flag (ContentLambda9 kind 14's
// icon button on an entry of the selectable list): the first commit's ActionDispatcher9 kind 27, one of the two
// merged lambda kinds that take the crossfade's Boolean target (a check icon while selected, the "off" icon else);
// its ids (8414) follow its caller's (8292-8386). Nothing builds ContentLambda9 kind 14, so no screen reaches it yet.
public final class DetailsSingletons {
    public static final ComposableBlock PROGRESS_CONTENT = new ComposableBlock(new ActionDispatcher9(27), false, 0);

    private DetailsSingletons() {
    }
}
