package unnamed;

// The app's own header item and empty-list message of the checklist section's project list (ActionLambda10 kind 1
// while the requests are not shown, ids 222-224, hands them to ChipKt.showPopup and Canvas3.drawMessage): the header a
// content of the composer and the flags, as the option row above it (DispatchingLambda kind 4) is, the message a list
// item. Looked at: the unbuilt kinds nearest its ids (421-480: ActionDispatcher9 12-17, ComposableLambda5 0-6,
// ComposeLambdaImpl2 4) are a dialog's labels, title and text, icon rows and captions, none tied to this list; so each
// is a content that composes nothing: UiKit's empty content.
public final class VisibilityHelper {
    public static final ComposableLambdaImpl2 headerContent = new ComposableLambdaImpl2(new UiKit.EmptyContent(), true, 0);
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(new UiKit.EmptyContent(), true, 0);

    private VisibilityHelper() {
    }
}
