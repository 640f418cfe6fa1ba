package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The app's own class (lost from the first commit), written from its callers in ActionDispatcher7: the model of the
// extensions screen. It holds the settings, the catalog of extensions, the updates waiting, the sub-source ids left
// out of the list and the source records; refresh and reload publish the records, save keeps the settings.
public final class AppModel {
    public final ActionScope scope;
    public final Settings settings = new Settings();
    public final CatalogModel catalog = new CatalogModel(this);
    public final Updates updates = new Updates();
    public final Set excluded = new LinkedHashSet();
    public final List records = new ArrayList();
    // The records as last published; a write re-runs the screens that read them.
    public final MutableState recordsState = new MutableState(new ArrayList());
    public final MutableState savedSettings = new MutableState(null);

    public AppModel(ActionScope scope) {
        this.scope = scope;
    }

    // The updates waiting, as a state the screen reads.
    public static final class Updates {
        public final MutableState state = new MutableState(new ArrayList());
    }

    public final void refresh() {
        if (!records.equals(recordsState.getValue())) {
            recordsState.setValue(new ArrayList(records));
        }
    }

    public final void reload() {
        recordsState.setValue(new ArrayList(records));
    }

    public final void save() {
        savedSettings.setValue(new boolean[]{settings.configured, settings.enabled});
    }

    // The records whose id or one of whose aliases is the given name (any kind when kind is null).
    public final List findRecords(String name, String kind) {
        ArrayList found = new ArrayList();
        for (Object item : records) {
            SourceRecord record = (SourceRecord) item;
            if ((kind == null || kind.equals(record.kind)) && (name.equals(record.id) || record.aliases.contains(name))) {
                found.add(record);
            }
        }
        return found;
    }

    // An id for a new record of the given name: the name itself, or with a number after it while that id is taken;
    // create adds the record.
    public final String resolveId(String name, String kind, boolean create) {
        String id = name;
        for (int n = 2; !findRecords(id, null).isEmpty(); n++) {
            id = name + n;
        }
        if (create) {
            records.add(new SourceRecord(id, kind, new ArrayList()));
        }
        return id;
    }
}
