package unnamed;

import java.util.List;

// The app's own texts about a project (ProjectMenuAction's last item shows the answer as a message): the project's
// title, then how many of its tasks are done of how many there are, over all its sub-projects or over the one named
// (null: all). Null when the project is not there.
public final class ProjectTexts {
    private ProjectTexts() {
    }

    public static String describe(DocumentEditor editor, String projectId, String subProjectId) {
        Project project = editor.findByName(projectId);
        if (project == null) {
            return null;
        }
        int done = 0;
        int total = 0;
        if (project.files != null) {
            for (SubProject sub : project.files) {
                if (subProjectId != null && !ObjectUtils.areEqual(sub.name, subProjectId) || sub.entries == null) {
                    continue;
                }
                for (Object entry : sub.entries) {
                    total++;
                    if (((PushTask) entry).enabled) {
                        done++;
                    }
                }
            }
        }
        return project.location + ": " + done + "/" + total;
    }
}
