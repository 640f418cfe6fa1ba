package unnamed;

// The app's own class: the prompt about the editor's pending project (NavigationPanels builds it from pendingProject).
public final class ProjectPromptRequest implements PromptRequest {
    public final ProjectDescriptor project;

    public ProjectPromptRequest(ProjectDescriptor project) {
        this.project = project;
    }
}
