package unnamed;

import com.mitavik.zvenno.core.AppData$Companion;

import java.util.ArrayList;
import java.util.List;

// The app's own class: the whole document (AppData) that DocumentEditor holds and saves as JSON: the projects,
// the project templates (null when there are none), the projects moved out of the list (each stamped with the
// day it moved), and the app settings.
public final class ItemGroup {
    public static final AppData$Companion Companion = new AppData$Companion();
    public final List<Project> projects;
    public List items;
    public final List<Project> recent;
    public Settings2 settings;
    // The same lists under the names some callers use.
    public final List<Project> headers;
    public final List<Project> version;
    // Where the editor's project list starts (TaskContinuation kind 18, which nothing starts, slices the projects from
    // it): the document keeps no such place, so it is the first project.
    public final int index = 0;

    public ItemGroup() {
        this(new ArrayList<>(), null, new ArrayList<>(), new Settings2());
    }

    public ItemGroup(List<Project> projects, List items, List<Project> recent, Settings2 settings) {
        this.projects = projects;
        this.items = items;
        this.recent = recent;
        this.settings = settings;
        this.headers = projects;
        this.version = recent;
    }
}
