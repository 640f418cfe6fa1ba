package unnamed;

// The app's own state of the download prompt: the download waiting for the user's answer (null when none).
public final class PromptState {
    public final MutableState state = ResultUtils.mutableStateOf(null);
}
