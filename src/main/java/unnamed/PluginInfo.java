package unnamed;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PluginInfo {
    public final File file;

    public final StateCell loaded;
    public final String label;
    public final String packageName;
    public final Object version;
    // The same values under the names the import of the file into a project (FileLoadCoroutine) reads them by: the
    // title it came with (label), its name (packageName), the marks picked from it by page (version) and the state
    // that shows it loading (loaded).
    public final String title;
    public final String name;
    public final Object parts;
    public final StateCell loading;

    public PluginInfo(File file, String packageName, Map version, String label) {
        this.file = file;
        this.packageName = packageName;
        this.version = version;
        this.label = label;
        this.loaded = StateCells.create(Boolean.FALSE);
        this.title = label;
        this.name = packageName;
        this.parts = version;
        this.loading = this.loaded;
    }

    public final boolean isBlocked() {
        Set blocked = SetBuilders.setOf(new String[]{StringDecoder.decode(17554, ""), StringDecoder.decode(17555, "")});
        String lowerCase = TextReplace.replaceChar(this.packageName, '.', "").toLowerCase(Locale.ROOT);
        StringDecoder.decode(17556, "");
        return blocked.contains(lowerCase);
    }

    // Taken as it is: no marks were picked from it (no page holds any).
    public final boolean isDirect() {
        if (!(version instanceof Map)) {
            return true;
        }
        for (Object marks : ((Map) version).values()) {
            if (marks instanceof java.util.List && !((java.util.List) marks).isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
