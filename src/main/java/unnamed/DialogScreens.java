package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the overview screen of its
// route, the prompt dialog (a pending project or a running sync; its button runs onPrompt) and the hint dialog. No
// file shows what they draw, so each is its restart group alone.
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void overviewScreen(int changed, Composer composer) {
        composer.startRestartGroup(1290236418);
        composer.endRestartGroup();
    }

    public static void promptDialog(PromptRequest prompt, Task onPrompt, Composer composer, int changed) {
        composer.startRestartGroup(-1013871326);
        composer.endRestartGroup();
    }

    public static void hintDialog(Task onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(590126711);
        composer.endRestartGroup();
    }
}
