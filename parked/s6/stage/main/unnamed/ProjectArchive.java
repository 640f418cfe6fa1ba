package unnamed;

import java.util.HashMap;
import java.util.List;

// The app's own class: what ProjectExporter.readArchive takes out of a project file (job 16): the project with fresh
// ids, the contacts it names (items, ContactInfo) and the image files it carries (files, by name). The decompiled
// code called it ProfileLoader, a name that stands for the library profile installer elsewhere.
public final class ProjectArchive {
    public Project project;
    public List items;
    public HashMap files;
}
