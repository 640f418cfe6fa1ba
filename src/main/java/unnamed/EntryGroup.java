package unnamed;

import java.util.List;

// The app's own class: a group of an entry's details: its name, its fields (GroupField: name and value) and the
// sources they came from (EntrySource). AppHelper.buildDatedEntries reads fields and sources; the link info's group
// is read by name.
public final class EntryGroup {
    public final String name;
    public final List fields;
    public final List sources;

    public EntryGroup(String name, List fields, List sources) {
        this.name = name;
        this.fields = fields;
        this.sources = sources;
    }
}
