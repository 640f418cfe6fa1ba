package unnamed;

// The app's own header item and empty-list message of the visible-items list (ActionLambda10 hands them to
// ChipKt.showPopup and Canvas3.drawMessage): their bodies are not shown anywhere (their texts are the app's hidden
// strings, which no caller names), so each is a content that composes nothing: UiKit's empty content.
public final class VisibilityHelper {
    public static final ComposableLambdaImpl2 headerContent = new ComposableLambdaImpl2(new UiKit.EmptyContent(), true, 0);
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(new UiKit.EmptyContent(), true, 0);

    private VisibilityHelper() {
    }
}
