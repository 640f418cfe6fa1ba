package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// The app's own class: a project read back from a project ZIP (ProjectExporter.readArchive): the project with new
// ids, the contacts that came with it, and the files of its attachments by name.
public final class ProjectArchive {
    public Project project;
    public ArrayList<ContactInfo> items;
    public HashMap<String, byte[]> files;
}
