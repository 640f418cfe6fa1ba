package unnamed;

// The app's own content elements that ComposeLambdaImpl2's lambdas call: a placeholder (case 9) that is handed
// nothing to show; its body is not in the first commit, so its restart group composes nothing. Looked at: the only
// ComposeLambdaImpl2 built (LoadingIndicatorKt's, kind 7), none of case 9.
public final class ContentElements {
    private ContentElements() {
    }

    public static void placeholder(int changed, Composer composer) {
        composer.startRestartGroup(1130925461);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    // The modifier ComposeLambdaImpl2 (kind 7) adds for the state it remembers: the stand-in draws nothing for it, so
    // the base modifier as it is. Looked at: its one caller, the loading indicator's progress semantics
    // (LoadingIndicatorKt), a library modifier, and its state (LongLocalState), which holds only a local value.
    public static Modifier stateModifier(Modifier base, LayoutStateProvider state) {
        return base;
    }
}
