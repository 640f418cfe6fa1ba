package unnamed;

// The app's own prompt before a file is opened outside the app (DispatchTask2 case 9): setDismissState puts the
// download to ask about into the prompt's state.
public final class DownloadPrompt {
    public static final PromptState prompt = new PromptState();

    private DownloadPrompt() {
    }

    public static void setDismissState(DownloadConfig config) {
        prompt.state.setValue(config);
    }
}
