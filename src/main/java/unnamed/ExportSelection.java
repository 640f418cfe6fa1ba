package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own selection of projects to export (DispatchTask3 case 0): of the picked project ids, the projects the
// document still holds, in the order picked.
public final class ExportSelection {
    private ExportSelection() {
    }

    public static ArrayList filterExisting(DocumentEditor editor, List ids) {
        ArrayList projects = new ArrayList();
        for (Object id : ids) {
            Project project = editor.findByName((String) id);
            if (project != null) {
                projects.add(project);
            }
        }
        return projects;
    }
}
