package unnamed;

// Stand-in for the Compose runtime's RecomposeScopeImpl: the restart scope of one group (see RestartScope), kept
// with the group across passes. invalidate() makes its composition run again.
public class ComposerScope extends RestartScope {
    public int flags;
    public ScopeOwner owner;
    private final Composer composer;

    ComposerScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }

    public void release() {
        updateBlock = null;
        block = null;
        scopeBlock = null;
        updater = null;
        recompose = null;
    }

    // The app's lost content lambdas that the L8/L9 screens reach under this name: iconContent (ContentLambda13's icon
    // button); buttonContent (ContentLambda13's button). Nothing shows what they draw (their texts are the app's hidden
    // strings, which no caller names): each is a content that composes nothing (UiKit.EmptyContent). Looked at: the
    // ContentLambda13s built (kinds 0-2, 6, 7, 10, 16, 17 and 26-29), none of case 5 or 23, their only readers, and
    // the singletons that no file builds, none among their files' ids (1078-1085, 9377; those near are lost).
    public static final ComposableContent iconContent = new UiKit.EmptyContent();
    public static final ComposableContent buttonContent = new UiKit.EmptyContent();
}
