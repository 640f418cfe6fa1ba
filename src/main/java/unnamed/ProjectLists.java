package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers for the PDF report's links section (ReportRenderer.renderPage draws the InfoGroups it is
// given, FileExportContinuation and SearchResultLoader hand it these): one group per project that has web links
// (Project.labels) and one per sub-project that has some (SubProject.links), each link a line with its title (its
// address when it has none), the address it opens and its description as the note. A sub-project's group is headed
// by its label, a project's own group by the project's name when the report covers several projects.
public final class ProjectLists {
    private ProjectLists() {
    }

    public static ArrayList toReportList(List projects) {
        ArrayList groups = new ArrayList();
        boolean several = projects.size() > 1;
        for (Object item : projects) {
            Project project = (Project) item;
            ArrayList own = entriesOf((List) project.labels);
            String projectName = project.location != null ? project.location : "";
            if (!own.isEmpty()) {
                groups.add(new InfoGroup(several ? projectName : "", own));
            }
            for (SubProject sub : project.files) {
                ArrayList links = entriesOf(sub.links);
                if (!links.isEmpty()) {
                    String label = sub.label != null ? sub.label : "";
                    groups.add(new InfoGroup(label, links));
                }
            }
        }
        return groups;
    }

    private static ArrayList entriesOf(List links) {
        ArrayList out = new ArrayList();
        if (links == null) {
            return out;
        }
        for (Object item : links) {
            ProjectLink link = (ProjectLink) item;
            String title = link.title != null && link.title.trim().length() > 0 ? link.title : link.url;
            out.add(new InfoEntry(title != null ? title : "", link.url, link.description != null ? link.description : ""));
        }
        return out;
    }
}
