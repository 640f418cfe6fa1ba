package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from its callers in ActionDispatcher7: an extension of the
// catalog: its name, whether it is enabled (null: not chosen yet), its source groups and its availability.
public final class Extension {
    public final String name;
    public Boolean enabled;
    public final List sources;
    public Availability availability = Availability.READY;

    public Extension(String name, Boolean enabled, List sources) {
        this.name = name;
        this.enabled = enabled;
        this.sources = sources != null ? sources : new ArrayList();
    }

    public final Availability status() {
        return availability;
    }
}
