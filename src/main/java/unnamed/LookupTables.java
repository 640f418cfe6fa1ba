package unnamed;

import java.util.Collections;
import java.util.Map;

// The app's own class: the search results of a report export grouped by what they belong to (ExportFileTask): lists by
// lower-cased push-task, sub-project and project key. EMPTY when there are no results.
public final class LookupTables {
    public static final LookupTables EMPTY = new LookupTables(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());

    public final Map byPushTask;
    public final Map bySubProject;
    public final Map byProject;

    public LookupTables(Map byPushTask, Map bySubProject, Map byProject) {
        this.byPushTask = byPushTask;
        this.bySubProject = bySubProject;
        this.byProject = byProject;
    }
}
