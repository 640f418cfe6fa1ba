package unnamed;

import java.util.List;

// The app's own class: a column key of the spreadsheet import and the header texts that name it.
public final class AliasGroup {
    public final String key;
    public final List aliases;

    public AliasGroup(String key, List aliases) {
        this.key = key;
        this.aliases = aliases;
    }
}
