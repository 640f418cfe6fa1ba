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

    public PluginInfo(File file, String packageName, Map version, String label) {
        this.file = file;
        this.packageName = packageName;
        this.version = version;
        this.label = label;
        this.loaded = StateCells.create(Boolean.FALSE);
    }

    public final boolean isBlocked() {
        Set blocked = SetBuilders.setOf(new String[]{StringDecoder.decode(17554, ""), StringDecoder.decode(17555, "")});
        String lowerCase = TextReplace.replaceChar(this.packageName, '.', "").toLowerCase(Locale.ROOT);
        StringDecoder.decode(17556, "");
        return blocked.contains(lowerCase);
    }
}
