package unnamed;

import java.util.List;

// The app's own default of ThemeSettingsScreen's colour filter when none is picked: the colour of the first project
// that is shown (not marked enabled), or the first colour when there is none.
public final class KindDefaults {
    private KindDefaults() {
    }

    public static Kind defaultKind(DocumentEditor document) {
        document.ensureLoaded();
        List nodes = document.document.projects;
        if (nodes != null) {
            for (Object item : nodes) {
                Project node = (Project) item;
                if (node.kind != null && !Boolean.TRUE.equals(node.enabled)) {
                    return node.kind;
                }
            }
        }
        return Kind.values()[0];
    }
}
