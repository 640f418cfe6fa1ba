package unnamed;

// The app's own type: what NavigationPanels' prompt dialog asks about: a pending project (ProjectPromptRequest) or,
// while a sync runs, the default prompt (DefaultPromptRequest). Its button runs ActionRunner6 kind 22, which reads
// the prompt as the status source it answers.
public interface PromptRequest extends StatusSource {
}
