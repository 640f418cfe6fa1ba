package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helper of the PDF reports (SearchResultLoader, FileExportContinuation): the web links of the reported
// projects as the report's information groups, one group per project headed by its name, with the project's links
// and then its sub-projects' links (the title, or the address when it has none, linking to the address, with the
// description as the note). Projects without links are left out.
public final class ProjectLists {
    private ProjectLists() {
    }

    public static ArrayList toReportList(List projects) {
        ArrayList groups = new ArrayList();
        for (Object item : projects) {
            Project project = (Project) item;
            ArrayList entries = new ArrayList();
            addLinks(entries, project.labels);
            if (project.files != null) {
                for (SubProject sub : project.files) {
                    addLinks(entries, sub.links);
                }
            }
            if (!entries.isEmpty()) {
                groups.add(new InfoGroup(project.name == null ? "" : project.name, entries));
            }
        }
        return groups;
    }

    private static void addLinks(ArrayList entries, List links) {
        if (links == null) {
            return;
        }
        for (Object item : links) {
            if (item instanceof ProjectLink) {
                ProjectLink link = (ProjectLink) item;
                String text = link.title == null || link.title.length() == 0 ? link.url : link.title;
                entries.add(new InfoEntry(text, link.url, link.description == null ? "" : link.description));
            }
        }
    }
}
