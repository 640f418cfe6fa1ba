package unnamed;

// The app's own type: what NavigationPanels' prompt dialog asks about: a pending project (ProjectPromptRequest) or,
// while a sync runs, the default prompt (DefaultPromptRequest).
public interface PromptRequest {
}
