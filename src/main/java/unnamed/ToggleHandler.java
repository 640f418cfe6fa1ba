/*
 * Switch callback for one sub-project. Each kind clears the shared flag state and then sends its
 * visibility area to Dimension.canEditItem, along with the received boolean and both the project
 * and sub-project names. The areas are tags for kind 0, tasks for kind 1, details for kind 2 and
 * notes for any other kind.
 */
package unnamed;

public final class ToggleHandler implements UnaryFunction {
    public final int kind;
    public final DocumentEditor editor;
    public final Project node;
    public final MutableState2 state;
    public final SubProject subProject;

    public ToggleHandler(DocumentEditor documentEditor, Project project, SubProject subProject, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.editor = documentEditor;
        this.node = project;
        this.subProject = subProject;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing makes a null argument throw before the flag is cleared.
        boolean enabled = (Boolean) obj;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the edit request, so it ends up false whatever
                // canEditItem decides.
                CacheDownloadComposables.setFlagValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.TAGS, enabled, this.node.name, this.subProject.name);
                return Unit.INSTANCE;
            case 1:
                CacheDownloadComposables.setFlagValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.TASKS, enabled, this.node.name, this.subProject.name);
                return Unit.INSTANCE;
            case 2:
                CacheDownloadComposables.setFlagValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.DETAILS, enabled, this.node.name, this.subProject.name);
                return Unit.INSTANCE;
            default:
                CacheDownloadComposables.setFlagValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.NOTES, enabled, this.node.name, this.subProject.name);
                return Unit.INSTANCE;
        }
    }
}
