package unnamed;

// The app's own header item and empty-list message of the visible-items list (ActionLambda10 hands them to
// ChipKt.showPopup and Canvas3.drawMessage): their bodies are not shown anywhere (their texts are the app's hidden
// strings, which no caller names), so each is a content that composes nothing, as UiKit's empty menu rows are.
public final class VisibilityHelper {
    public static final ComposableLambdaImpl2 headerContent = new ComposableLambdaImpl2(new EmptyContent(), true, 0);
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(new EmptyContent(), true, 0);

    private VisibilityHelper() {
    }

    static final class EmptyContent implements Function2, ComposableContent {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
