package unnamed;

import java.util.ArrayList;

// The app's own queries of the module entries (ModuleEntry) for the group picker of ComposeLambdaBlock case 2 (which
// nothing builds). The editor keeps no module groups (nothing in the tree fills a ModuleRegistry for it), so it has
// no entries.
public final class ModuleQueries {
    private ModuleQueries() {
    }

    public static ArrayList entries(DocumentEditor editor) {
        return new ArrayList();
    }
}
