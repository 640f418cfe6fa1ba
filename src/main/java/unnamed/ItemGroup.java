package unnamed;

import com.mitavik.zvenno.core.AppData$Companion;

import java.util.ArrayList;
import java.util.List;

// The app's own class: the whole document (AppData) that DocumentEditor holds and saves as JSON: the projects,
// the project templates (null when there are none), the projects moved out of the list (each stamped with the
// day it moved: the archive), the app settings, and the trash (projects deleted from the archive, stamped with the
// day they went there, until the trash is emptied).
public final class ItemGroup {
    public static final AppData$Companion Companion = new AppData$Companion();
    public final List<Project> projects;
    public List items;
    public final List<Project> recent;
    public Settings2 settings;
    public final List<Project> trash;
    // The same lists under the names some callers use; version (the projects kept out of the list, whose files stay)
    // is the archive and the trash together.
    public final List<Project> headers;
    public final List<Project> version;
    // Where the editor's project list starts (TaskContinuation kind 18, which nothing starts, slices the projects from
    // it): the document keeps no such place, so it is the first project.
    public final int index = 0;

    public ItemGroup() {
        this(new ArrayList<>(), null, new ArrayList<>(), new Settings2());
    }

    public ItemGroup(List<Project> projects, List items, List<Project> recent, Settings2 settings) {
        this(projects, items, recent, settings, new ArrayList<>());
    }

    public ItemGroup(List<Project> projects, List items, List<Project> recent, Settings2 settings, List<Project> trash) {
        this.projects = projects;
        this.items = items;
        this.recent = recent;
        this.settings = settings;
        this.trash = trash;
        this.headers = projects;
        this.version = new java.util.AbstractList<Project>() {
            @Override
            public Project get(int index) {
                return index < recent.size() ? recent.get(index) : trash.get(index - recent.size());
            }

            @Override
            public int size() {
                return recent.size() + trash.size();
            }
        };
    }
}
