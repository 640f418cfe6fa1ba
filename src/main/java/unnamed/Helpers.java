package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers (lost from the first commit), written from ActionDispatcher7 (cases 11, 16): the rows of an
// extension's source list (the items of each group and of its sub-sources, in order), the line that names one source
// item in a report, and whether an extension's sources may be reported (an enabled extension).
public final class Helpers {
    private Helpers() {
    }

    public static List sourcesOf(Extension extension) {
        ArrayList rows = new ArrayList();
        for (Object g : extension.sources) {
            SourceGroup group = (SourceGroup) g;
            for (Object item : group.groupItems()) {
                rows.add(new SourceRow((SourceItem) item));
            }
            for (Object s : group.subSources) {
                for (Object item : ((SubSource) s).subItems()) {
                    rows.add(new SourceRow((SourceItem) item));
                }
            }
        }
        return rows;
    }

    // The extension, group, sub-source (when there is one) and item names, joined by " / ".
    public static String describe(Extension extension, SourceGroup group, SubSource sub, SourceItem item) {
        return extension.name + " / " + group.name + (sub != null ? " / " + sub.id : "") + " / " + item.label;
    }

    public static boolean canReport(Extension extension, AppModel model) {
        return Boolean.TRUE.equals(extension.enabled) && model.settings.enabled;
    }
}
