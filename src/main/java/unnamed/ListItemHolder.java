package unnamed;

// The app's own content of ToggleRowContent2's slide-in panel (case 25 hands it to AnimatedVisibility, kind 16):
// the panel's content, and while it shows a back press dismisses the panel.
public final class ListItemHolder implements ComposeFunction {
    public final ComposableLambdaImpl2 content;
    public final int kind;
    public final Action onDismiss;

    public ListItemHolder(ComposableLambdaImpl2 content, int kind, Action onDismiss) {
        this.content = content;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.handleBackPress(0, 0, composer, onDismiss, true);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
