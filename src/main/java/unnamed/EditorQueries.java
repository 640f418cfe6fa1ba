package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own queries of the editor for its search screen (ContentLambda15 kind 6), over what the screen lists: the
// groups are the projects (their titles), each with its sub-projects as its lists (their titles; their members the
// sub-project's tasks), and the entries are the tasks, each as an entry (EntryRecord, a ResourceKey: the screen sorts
// them as tasks, the open ones first, ComposeAction kind 20) whose record holds its title, its sub-project's title as
// the detail line and its notes (a search matches any of the three); its key is the task's id. A task is local (no
// account). The contacts are the screen's other hits (DocumentEditor.search).
public final class EditorQueries {
    private EditorQueries() {
    }

    public static ArrayList groups(DocumentEditor editor) {
        editor.ensureLoaded();
        ArrayList out = new ArrayList();
        for (Project project : editor.document.projects) {
            ArrayList lists = new ArrayList();
            for (SubProject sub : project.files) {
                ArrayList members = new ArrayList();
                for (Object task : sub.entries) {
                    members.add(record((PushTask) task, sub));
                }
                lists.add(new MemberList(orEmpty(sub.label), members));
            }
            IconState group = new ProjectGroup(project);
            group.name = orEmpty(project.location);
            group.items = lists;
            out.add(group);
        }
        return out;
    }

    // A project as the screen's group (IconState: its title and sub-projects), with the project, whose page a result
    // opens (ResultsContent).
    public static final class ProjectGroup extends IconState {
        public final Project project;

        ProjectGroup(Project project) {
            this.project = project;
        }
    }

    // The tasks as entries; filter (an id) keeps only the entry with that id, null keeps all.
    public static ArrayList entries(DocumentEditor editor, String filter) {
        ArrayList out = new ArrayList();
        for (Object item : editor.allEntries()) {
            ResourceKey at = (ResourceKey) item;
            if (filter == null || filter.equals(at.task.id)) {
                out.add(new EntryRecord(at, record(at.task, at.subProject), null));
            }
        }
        return out;
    }

    private static RecordItem record(PushTask task, SubProject sub) {
        return new RecordItem(task.id, orEmpty(task.title), orEmpty(sub.label), orEmpty(task.description), false);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
