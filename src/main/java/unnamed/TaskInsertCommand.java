package unnamed;

import java.util.List;

// The app's own change (lost from the first commit; TagMenuAction's "duplicate task" runs it through
// DocumentEditor.runAndPersist): puts the copy of a task into the sub-project of the project right after the task it
// was copied from, or at the end when that one is gone.
public final class TaskInsertCommand implements Task {
    public final DocumentEditor editor;
    public final PushTask copy;
    public final String projectId;
    public final String subProjectId;
    public final String sourceId;
    public final int kind;

    public TaskInsertCommand(DocumentEditor editor, PushTask copy, String projectId, String subProjectId, String sourceId,
            int kind) {
        this.editor = editor;
        this.copy = copy;
        this.projectId = projectId;
        this.subProjectId = subProjectId;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Project project = editor.findByName(projectId);
        if (project == null) {
            return Unit.INSTANCE;
        }
        for (SubProject sub : project.files) {
            if (ObjectUtils.areEqual(sub.name, subProjectId)) {
                List entries = sub.entries;
                int index = entries.size();
                for (int i = 0; i < entries.size(); i++) {
                    if (ObjectUtils.areEqual(((PushTask) entries.get(i)).id, sourceId)) {
                        index = i + 1;
                        break;
                    }
                }
                entries.add(index, copy);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
