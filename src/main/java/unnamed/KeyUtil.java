package unnamed;

import java.util.ArrayList;
import java.util.Locale;

// The app's own keys of a key mapping sync (DispatchTask3 case 16): a project's key is its id trimmed and in lower
// case; a project's entries are its tasks, each keyed by its tag (the name it was imported with; none when empty).
public final class KeyUtil {
    private KeyUtil() {
    }

    public static String normalizeKey(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    public static ArrayList collectEntries(Project project) {
        ArrayList entries = new ArrayList();
        for (Object task : project.collectFiles()) {
            String tag = ((PushTask) task).tag;
            entries.add(new MappingEntry(tag == null || tag.isEmpty() ? null : tag));
        }
        return entries;
    }
}
