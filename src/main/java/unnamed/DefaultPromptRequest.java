package unnamed;

// The app's own class: the prompt NavigationPanels shows while a sync runs and no project is pending.
public final class DefaultPromptRequest implements PromptRequest {
    public static final DefaultPromptRequest INSTANCE = new DefaultPromptRequest();

    private DefaultPromptRequest() {
    }
}
