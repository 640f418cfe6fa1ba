package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// The app's own class (lost from the first commit), written from its callers (FileLoadCoroutine, StateHolderTask):
// a file the user asked to load: its server id, its title and name, the
// local file, the parts picked from it (lists by part), and the state that shows it loading (true until done).
public final class LoadRequest {
    public final String id;
    public final String title;
    public final String name;
    public final File file;
    public final Map<String, List> parts;
    public final MutableState2 loading;

    public LoadRequest(String id, String title, String name, File file, Map<String, List> parts, MutableState2 loading) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.file = file;
        this.parts = parts != null ? parts : Collections.<String, List>emptyMap();
        this.loading = loading;
    }

    // Opened as it is: no parts were picked from it.
    public boolean isDirect() {
        return parts.isEmpty();
    }
}
